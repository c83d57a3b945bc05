// Stand-in for the channel SDK's role submission.
package com.c3733.sdk.params;

public class RoleInfo {
    public final String roleId;
    public final String roleName;
    public final String serverId;
    public final String serverName;
    public final String roleLevel;
    public final String roleCreatetime;

    public RoleInfo(String roleId, String roleName, String serverId, String serverName, String roleLevel,
            String roleCreatetime) {
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverId = serverId;
        this.serverName = serverName;
        this.roleLevel = roleLevel;
        this.roleCreatetime = roleCreatetime;
    }
}
