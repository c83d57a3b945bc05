// Stand-in for the channel SDK's login listener.
package com.c3733.sdk.listener;

public interface OnLoginListener {
    void loginSuccess(LoginCallback loginCallback);

    void loginError(String msg);

    void loginCancel();
}
