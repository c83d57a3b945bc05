/*
 * Drives one SDK3733Adapter through a full session on a Robolectric activity: lifecycle start,
 * init, login, a roleCreate and an enterServer submission, a payment, logout, exit and lifecycle
 * end. It asserts nothing. It prints each line the adapter appended to results, then the payment
 * and role requests held by the shared GameSDK, then the two flags. With sdk.answer unset, GameSDK
 * takes its default branches: init and login succeed, pay reports unpaid and exit goes through
 * onExit.
 */
package com.mirero.msdk.adapter;

import android.app.Activity;

import com.c3733.sdk.GameSDK;
import com.c3733.sdk.params.PayParams;
import com.c3733.sdk.params.RoleInfo;
import com.mirero.msdk.bean.GameRoleInfo;
import com.mirero.msdk.bean.MOrderInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the host's part: loads the adapter and calls each job in turn. Run: mvn -q test -Dtest=HostExample */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so the adapter gets a live
        // Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SDK3733Adapter adapter = new SDK3733Adapter();
        // defaultSDK returns the one static instance, so lastPay and lastRole read below hold
        // whatever reached that instance.
        GameSDK sdk = GameSDK.defaultSDK();

        adapter.onCreate(activity, null);
        adapter.initSDK(activity);
        adapter.login(activity, "default");
        adapter.submitGameRoleInfo(activity,
                new GameRoleInfo("roleCreate", "r1", "Hero", "s1", "Server 1", "1", "1700000000"));
        adapter.submitGameRoleInfo(activity,
                new GameRoleInfo("enterServer", "r1", "Hero", "s1", "Server 1", "1", "1700000000"));
        JSONObject payArgs = new JSONObject().put("money", "6").put("serverid", "s1").put("roleid", "r1")
                .put("productname", "Gems").put("productdesc", "60 gems").put("attach", "order-1");
        adapter.pay(activity, new MOrderInfo(), null, payArgs);
        // The logout notice reaches results through the listener that initSDK registers (see
        // logoutArrivesThroughTheListenerFromInit), so initSDK has to run before this call.
        adapter.logout(activity);
        adapter.exit(activity);
        adapter.onDestroy(activity);

        for (String line : adapter.results) {
            System.out.println(line);
        }
        // lastPay and lastRole stay null until pay and a roleCreate submission reach GameSDK.
        // Money prints as 6.0 because PayParams holds it as a double taken from the string "6".
        PayParams pay = sdk.lastPay;
        System.out.println("channel got pay: roleId=" + pay.roleId + " money=" + pay.money + " serverId="
                + pay.serverId + " productName=" + pay.productName + " productDesc=" + pay.productDesc
                + " attach=" + pay.attach);
        RoleInfo role = sdk.lastRole;
        System.out.println("channel got role: roleId=" + role.roleId + " roleName=" + role.roleName + " serverId="
                + role.serverId + " serverName=" + role.serverName + " roleLevel=" + role.roleLevel
                + " roleCreatetime=" + role.roleCreatetime);
        // SDK3733AdapterTest expects both flags to be true.
        System.out.println("isShowExitDialog=" + adapter.isShowExitDialog());
        System.out.println("isHandlePermission=" + adapter.isHandlePermission(activity));
    }
}
