// Stand-in for the channel SDK's logout notice listener.
package com.c3733.sdk.listener;

public interface OnLogoutNotifyListener {
    void onLogout();
}
