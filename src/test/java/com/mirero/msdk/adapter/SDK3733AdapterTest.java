/*
 * Checks each adapter job against the lines it appends to its inherited results list and against
 * the requests GameSDK last received. GameSDK.defaultSDK is one static instance, so its answer,
 * lastPay and lastRole carry over between tests, and setUp clears them before each one. The answer
 * string picks the channel's outcome on each call: unset gives init success, a new member on
 * login, unpaid on pay and onExit on exit. "error", "cancel" and "paid" select the other branches,
 * each expected with its own 1300x code.
 */
package com.mirero.msdk.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.c3733.sdk.GameSDK;
import com.c3733.sdk.params.PayParams;
import com.mirero.msdk.bean.GameRoleInfo;
import com.mirero.msdk.bean.MOrderInfo;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDK3733AdapterTest {

    private final GameSDK sdk = GameSDK.defaultSDK();
    private Activity activity;
    private SDK3733Adapter adapter;

    @Before
    public void setUp() {
        sdk.answer = null;
        sdk.lastPay = null;
        sdk.lastRole = null;
        // A new adapter per test starts with an empty results list, so each expected list holds
        // only that test's lines.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new SDK3733Adapter();
    }

    private static GameRoleInfo role(String dataType) {
        return new GameRoleInfo(dataType, "r1", "Hero", "s1", "Server 1", "10", "1700000000");
    }

    /**
     * money is a fractional string, so the exact double 6.5 checks how it was parsed.
     */
    private JSONObject payArgs() throws Exception {
        return new JSONObject().put("money", "6.5").put("serverid", "s1").put("roleid", "r1")
                .put("productname", "Gems").put("productdesc", "60 gems").put("attach", "order-7");
    }

    // Job 1
    @Test
    public void initSucceedsAndRegistersTheLogoutNotice() {
        adapter.initSDK(activity);
        // Fires the channel's logout notice directly. GameSDK.logout does nothing when no listener
        // is registered, so afterLogoutSDK can only appear if initSDK registered one.
        sdk.logout();
        assertEquals(Arrays.asList("afterInitSDK", "afterLogoutSDK"), adapter.results);
    }

    @Test
    public void initFailureGives13001() {
        // "error" makes GameSDK.init call initFailure("init failed"), and the expected line
        // carries code 13001 with that message.
        sdk.answer = "error";
        adapter.initSDK(activity);
        assertEquals(Collections.singletonList("afterInitSDKFailed 13001 init failed"), adapter.results);
    }

    // Job 2
    @Test
    public void loginHandsOnMemIdAndToken() throws Exception {
        // With answer unset, GameSDK.login numbers members from a counter on the shared instance
        // and gives a random UUID token, so the values are only checked as non-empty.
        adapter.login(activity, "default");
        assertEquals(1, adapter.results.size());
        String line = adapter.results.get(0);
        assertTrue(line, line.startsWith("afterLoginSDK "));
        JSONObject account = new JSONObject(line.substring("afterLoginSDK ".length()));
        // Exactly two keys are expected, with the channel's user_token appearing under the key
        // token.
        assertEquals(2, account.length());
        assertTrue(account.getString("mem_id").length() > 0);
        assertTrue(account.getString("token").length() > 0);
    }

    @Test
    public void loginErrorAndCancelHaveTheirOwnCodes() {
        sdk.answer = "error";
        adapter.login(activity, "default");
        sdk.answer = "cancel";
        adapter.login(activity, "default");
        // error is expected as 13003 with the channel's own message. loginCancel passes no text,
        // so 13002 comes with a fixed message.
        assertEquals(Arrays.asList("afterLoginSDKFailed 13003 login failed", "afterLoginSDKFailed 13002 取消登录"),
                adapter.results);
    }

    // Job 3
    @Test
    public void logoutArrivesThroughTheListenerFromInit() {
        adapter.initSDK(activity);
        // Drops the afterInitSDK line so only what logout produced is compared.
        adapter.results.clear();
        adapter.logout(activity);
        assertEquals(Collections.singletonList("afterLogoutSDK"), adapter.results);
    }

    // Job 4
    @Test
    public void payMapsEachKeyAndUnpaidGives13007() throws Exception {
        // With answer unset, GameSDK.pay stores the params and then calls payError("not paid"),
        // giving 13007. Each lowercase key of payArgs is expected in its own PayParams field.
        adapter.pay(activity, new MOrderInfo(), role("enterServer"), payArgs());
        PayParams pay = sdk.lastPay;
        assertEquals("r1", pay.roleId);
        // A delta of 0 demands the exact value, and 6.5 parses exactly to a double.
        assertEquals(6.5, pay.money, 0);
        assertEquals("s1", pay.serverId);
        assertEquals("Gems", pay.productName);
        assertEquals("60 gems", pay.productDesc);
        assertEquals("order-7", pay.attach);
        assertEquals(Collections.singletonList("afterPaySDKFailed 13007 not paid"), adapter.results);
    }

    @Test
    public void payCancelGives13006AndPaidGivesAfterPaySDK() throws Exception {
        sdk.answer = "cancel";
        adapter.pay(activity, new MOrderInfo(), role("enterServer"), payArgs());
        // GameSDK reads answer on every call, so switching it between two pays gives cancel first
        // (13006 with a fixed message, as payCancel passes none). It then gives paySuccess, which
        // is expected as a bare afterPaySDK.
        sdk.answer = "paid";
        adapter.pay(activity, new MOrderInfo(), role("enterServer"), payArgs());
        assertEquals(Arrays.asList("afterPaySDKFailed 13006 取消支付", "afterPaySDK"), adapter.results);
    }

    @Test
    public void payWithoutMoneyThrowsBeforeTheChannel() throws Exception {
        JSONObject args = payArgs();
        args.remove("money");
        try {
            adapter.pay(activity, new MOrderInfo(), role("enterServer"), args);
            fail("NumberFormatException expected");
        } catch (NumberFormatException expected) {
            // A still-null lastPay and no result line show the exception left pay before
            // GameSDK.pay was reached and was not turned into a pay failure.
            assertNull(sdk.lastPay);
            assertTrue(adapter.results.isEmpty());
        }
    }

    // Job 5
    @Test
    public void roleCreateReachesTheChannelAndEnterServerOnlyTheBase() {
        adapter.submitGameRoleInfo(activity, role("roleCreate"));
        assertEquals("r1", sdk.lastRole.roleId);
        assertEquals("Hero", sdk.lastRole.roleName);
        assertEquals("s1", sdk.lastRole.serverId);
        assertEquals("Server 1", sdk.lastRole.serverName);
        assertEquals("10", sdk.lastRole.roleLevel);
        assertEquals("1700000000", sdk.lastRole.roleCreatetime);
        // Clearing lastRole first makes the assertNull prove the enterServer call sent nothing to
        // the channel. results still shows both calls reached the base submitGameRoleInfo.
        sdk.lastRole = null;
        adapter.submitGameRoleInfo(activity, role("enterServer"));
        assertNull(sdk.lastRole);
        assertEquals(Arrays.asList("submitGameRoleInfo roleCreate", "submitGameRoleInfo enterServer"),
                adapter.results);
    }

    // Job 6
    @Test
    public void exitGivesAfterExitSDKAndTheHostShowsTheDialog() {
        // With answer unset, GameSDK.exit goes to onExit.
        adapter.exit(activity);
        assertEquals(Collections.singletonList("afterExitSDK"), adapter.results);
        assertTrue(adapter.isShowExitDialog());
    }

    @Test
    public void backToTheGameReportsNothing() {
        // "cancel" sends GameSDK.exit to onBackGame, for which no line is expected.
        sdk.answer = "cancel";
        adapter.exit(activity);
        assertTrue(adapter.results.isEmpty());
    }

    // Job 7
    @Test
    public void lifecycleReachesTheBaseClass() {
        adapter.onCreate(activity, null);
        adapter.onStart(activity);
        adapter.onResume(activity);
        adapter.onPause(activity);
        adapter.onStop(activity);
        adapter.onRestart(activity);
        adapter.onDestroy(activity);
        adapter.onNewIntent(new Intent());
        adapter.onActivityResult(activity, 1, Activity.RESULT_OK, null);
        adapter.onBackPressed();
        adapter.onConfigurationChanged(new Configuration());
        // Each callback is expected to append the base class's line once, in call order.
        assertEquals(Arrays.asList("onCreate", "onStart", "onResume", "onPause", "onStop", "onRestart", "onDestroy",
                "onNewIntent", "onActivityResult", "onBackPressed", "onConfigurationChanged"), adapter.results);
        // attachBaseContext is expected to return the very Context passed in, not a wrapper.
        assertSame(activity, adapter.attachBaseContext(activity));
        assertTrue(adapter.isHandlePermission(activity));
    }
}
