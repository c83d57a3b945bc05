// Stand-in for the host framework's adapter base class, which the host program hands in when it
// loads an adapter. It hands every outcome on to the host as one line in results.
package com.mirero.msdk.baseadapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.mirero.msdk.bean.GameRoleInfo;
import com.mirero.msdk.bean.MOrderInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseAdapter {

    public final List<String> results = new ArrayList<String>();

    public abstract void initSDK(Activity activity);

    public abstract void login(Activity activity, String loginWay);

    public abstract void logout(Activity activity);

    public abstract void pay(Activity activity, MOrderInfo mOrderInfo, GameRoleInfo gameRoleInfo, JSONObject jsPayArgs);

    public abstract void exit(Activity activity);

    public abstract boolean isShowExitDialog();

    public abstract boolean isHandlePermission(Activity activity);

    protected void afterInitSDK() {
        results.add("afterInitSDK");
    }

    protected void afterInitSDKFailed(int code, String msg) {
        results.add("afterInitSDKFailed " + code + " " + msg);
    }

    protected void afterLoginSDK(String account) {
        results.add("afterLoginSDK " + account);
    }

    protected void afterLoginSDKFailed(int code, String msg) {
        results.add("afterLoginSDKFailed " + code + " " + msg);
    }

    protected void afterLogoutSDK() {
        results.add("afterLogoutSDK");
    }

    protected void afterPaySDK() {
        results.add("afterPaySDK");
    }

    protected void afterPaySDKFailed(int code, String msg) {
        results.add("afterPaySDKFailed " + code + " " + msg);
    }

    protected void afterExitSDK() {
        results.add("afterExitSDK");
    }

    protected String getApiLoginAccount(HashMap<String, String> params) {
        return new JSONObject(params).toString();
    }

    public void submitGameRoleInfo(Activity activity, GameRoleInfo gameRoleInfo) {
        results.add("submitGameRoleInfo " + gameRoleInfo.getDataType());
    }

    public void onCreate(Activity activity, Bundle savedInstanceState) {
        results.add("onCreate");
    }

    public void onStart(Activity activity) {
        results.add("onStart");
    }

    public void onResume(Activity activity) {
        results.add("onResume");
    }

    public void onPause(Activity activity) {
        results.add("onPause");
    }

    public void onStop(Activity activity) {
        results.add("onStop");
    }

    public void onRestart(Activity activity) {
        results.add("onRestart");
    }

    public void onDestroy(Activity activity) {
        results.add("onDestroy");
    }

    public void onNewIntent(Intent intent) {
        results.add("onNewIntent");
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        results.add("onActivityResult");
    }

    public void onBackPressed() {
        results.add("onBackPressed");
    }

    public void onConfigurationChanged(Configuration newConfig) {
        results.add("onConfigurationChanged");
    }

    public Context attachBaseContext(Context newBase) {
        return newBase;
    }
}
