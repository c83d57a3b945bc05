// Stand-in for the channel SDK's entry point, a sign-in and billing service that is not rebuilt
// here. It answers at once: init succeeds, login gives a new member, pay answers unpaid. A test
// may set answer to "error", "cancel" or "paid" to get the other outcomes.
package com.c3733.sdk;

import android.app.Activity;

import com.c3733.sdk.listener.LoginCallback;
import com.c3733.sdk.listener.OnExitListener;
import com.c3733.sdk.listener.OnInitListener;
import com.c3733.sdk.listener.OnLoginListener;
import com.c3733.sdk.listener.OnLogoutNotifyListener;
import com.c3733.sdk.listener.OnPaymentListener;
import com.c3733.sdk.listener.PaymentInfo;
import com.c3733.sdk.params.PayParams;
import com.c3733.sdk.params.RoleInfo;

import java.util.UUID;

public class GameSDK {

    private static final GameSDK INSTANCE = new GameSDK();

    public String answer;
    public PayParams lastPay;
    public RoleInfo lastRole;

    private OnLogoutNotifyListener logoutListener;
    private int members;

    public static GameSDK defaultSDK() {
        return INSTANCE;
    }

    public void init(Activity activity, OnInitListener listener) {
        if ("error".equals(answer)) {
            listener.initFailure("init failed");
        } else {
            listener.initSuccess();
        }
    }

    public void registerOnLogoutNotifyListener(OnLogoutNotifyListener listener) {
        logoutListener = listener;
    }

    public void login(Activity activity, OnLoginListener listener) {
        if ("error".equals(answer)) {
            listener.loginError("login failed");
        } else if ("cancel".equals(answer)) {
            listener.loginCancel();
        } else {
            LoginCallback callback = new LoginCallback();
            callback.mem_id = String.valueOf(++members);
            callback.user_token = UUID.randomUUID().toString();
            listener.loginSuccess(callback);
        }
    }

    public void logout() {
        if (logoutListener != null) {
            logoutListener.onLogout();
        }
    }

    public void pay(Activity activity, PayParams payParams, OnPaymentListener listener) {
        lastPay = payParams;
        if ("paid".equals(answer)) {
            listener.paySuccess(new PaymentInfo());
        } else if ("cancel".equals(answer)) {
            listener.payCancel();
        } else {
            listener.payError("not paid");
        }
    }

    public void submitRoleInfo(RoleInfo roleInfo) {
        lastRole = roleInfo;
    }

    public void exit(Activity activity, OnExitListener listener) {
        if ("cancel".equals(answer)) {
            listener.onBackGame();
        } else {
            listener.onExit();
        }
    }
}
