// Stand-in for the channel SDK's login result: the member id and the user token.
package com.c3733.sdk.listener;

public class LoginCallback {
    public String mem_id;
    public String user_token;
}
