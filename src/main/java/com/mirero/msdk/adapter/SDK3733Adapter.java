/*
 * Connects the BaseAdapter contract to the 3733 GameSDK instance obtained through
 * GameSDK.defaultSDK(). Each SDK request takes a listener whose callbacks report back through
 * BaseAdapter's after* methods: success goes to the plain variant, and errors or cancellations go
 * to the Failed variant with a numeric code and a message. initSDK also registers a logout
 * listener, so any logout the SDK notifies reaches afterLogoutSDK. Payment values are read from
 * the jsPayArgs JSON rather than from the order or role objects.
 */
package com.mirero.msdk.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.c3733.sdk.GameSDK;
import com.c3733.sdk.listener.LoginCallback;
import com.c3733.sdk.listener.OnExitListener;
import com.c3733.sdk.listener.OnInitListener;
import com.c3733.sdk.listener.OnLoginListener;
import com.c3733.sdk.listener.OnLogoutNotifyListener;
import com.c3733.sdk.listener.OnPaymentListener;
import com.c3733.sdk.listener.PaymentInfo;
import com.c3733.sdk.params.PayParams;
import com.c3733.sdk.params.RoleInfo;
import com.mirero.msdk.baseadapter.BaseAdapter;
import com.mirero.msdk.bean.GameRoleInfo;
import com.mirero.msdk.bean.MOrderInfo;

import java.util.HashMap;

import org.json.JSONObject;

public class SDK3733Adapter extends BaseAdapter {

    @Override
    public void initSDK(Activity activity) {
        // On success the SDK's result becomes afterInitSDK; on failure the SDK's message is passed
        // on with code 13001.
        GameSDK.defaultSDK().init(activity, new OnInitListener() {
            @Override
            public void initSuccess() {
                afterInitSDK();
            }
            @Override
            public void initFailure(String msg) {
                afterInitSDKFailed(13001, msg);
            }
        });
        // This is registered right after the init request rather than inside initSuccess, so it is
        // set whether or not init later succeeds.
        GameSDK.defaultSDK().registerOnLogoutNotifyListener(new OnLogoutNotifyListener() {
            @Override
            public void onLogout() {
                afterLogoutSDK();
            }
        });
    }

    @Override
    public void login(Activity activity, String loginWay) {
        GameSDK.defaultSDK().login(activity, new OnLoginListener() {
            @Override
            public void loginSuccess(LoginCallback loginCallback) {
                // The SDK's mem_id and user_token are repackaged under the keys mem_id and token,
                // then turned into an account by getApiLoginAccount before afterLoginSDK receives
                // it.
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("mem_id", loginCallback.mem_id);
                params.put("token", loginCallback.user_token);
                afterLoginSDK(getApiLoginAccount(params));
            }

            @Override
            public void loginError(String msg) {
                // Errors and cancellations get distinct codes: 13003 carries the SDK message, and
                // 13002 uses a fixed message.
                afterLoginSDKFailed(13003, msg);
            }

            @Override
            public void loginCancel() {
                afterLoginSDKFailed(13002, "取消登录");
            }
        });
    }

    @Override
    public void logout(Activity activity) {
        GameSDK.defaultSDK().logout();
    }

    @Override
    public void pay(Activity activity, MOrderInfo mOrderInfo, GameRoleInfo gameRoleInfo, JSONObject jsPayArgs) {
        // optString gives an empty string for an absent key, so missing fields pass through as
        // empty text. money is the exception: "6.00" parses to 6.0, but an absent or non-numeric
        // value makes Double.parseDouble throw NumberFormatException before the SDK is called.
        String money = jsPayArgs.optString("money");
        String serverID = jsPayArgs.optString("serverid");
        String roleId = jsPayArgs.optString("roleid");
        String productName = jsPayArgs.optString("productname");
        String productDesc = jsPayArgs.optString("productdesc");
        String extraStr = jsPayArgs.optString("attach");
        PayParams payParams = new PayParams(roleId, Double.parseDouble(money), serverID, productName, productDesc, extraStr);
        // The PaymentInfo on success is not read. Errors report code 13007 with the SDK message,
        // and cancellation reports 13006 with a fixed message.
        GameSDK.defaultSDK().pay(activity, payParams, new OnPaymentListener() {
            @Override
            public void paySuccess(PaymentInfo paymentInfo) {
                afterPaySDK();
            }

            @Override
            public void payError(String msg) {
                afterPaySDKFailed(13007, msg);
            }

            @Override
            public void payCancel() {
                afterPaySDKFailed(13006, "取消支付");
            }

        });
    }

    @Override
    public void submitGameRoleInfo(Activity activity, GameRoleInfo gameRoleInfo) {
        // The base handling runs first for every data type. Only "roleCreate" and "roleUplevel"
        // are then forwarded to the SDK, and any other type stops here. A null data type would
        // throw in equals.
        super.submitGameRoleInfo(activity, gameRoleInfo);
        if (gameRoleInfo.getDataType().equals("roleCreate") || gameRoleInfo.getDataType().equals("roleUplevel")) {
            GameSDK.defaultSDK().submitRoleInfo(new RoleInfo(gameRoleInfo.getRole_id(), gameRoleInfo.getRole_name(), gameRoleInfo.getServer_id(), gameRoleInfo.getServer_name(), gameRoleInfo.getRole_level(), gameRoleInfo.getRole_createtime()));
        }
    }

    @Override
    public void exit(Activity activity) {
        // Only onExit reports back, through afterExitSDK. onBackGame has no body, so choosing to
        // return to the game changes nothing here.
        GameSDK.defaultSDK().exit(activity, new OnExitListener() {
            @Override
            public void onExit() {
                afterExitSDK();
            }
            @Override
            public void onBackGame() {
            }
        });
    }

    /**
     * Each lifecycle override from here through onConfigurationChanged only delegates to the
     * BaseAdapter version.
     */
    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
    }

    @Override
    public void onStop(Activity activity) {
        super.onStop(activity);
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
    }

    @Override
    public void onStart(Activity activity) {
        super.onStart(activity);
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        super.onCreate(activity, savedInstanceState);
    }

    @Override
    public void onRestart(Activity activity) {
        super.onRestart(activity);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public Context attachBaseContext(Context newBase) {
        return super.attachBaseContext(newBase);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Both flags return true unconditionally. Their effect depends on the BaseAdapter code that
     * reads them.
     */
    @Override
    public boolean isShowExitDialog() {
        return true;
    }

    @Override
    public boolean isHandlePermission(Activity activity) {
        return true;
    }
}
