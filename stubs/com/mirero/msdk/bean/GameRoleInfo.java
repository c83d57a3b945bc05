// Stand-in for the host framework's role bean, with the fields the adapter reads.
package com.mirero.msdk.bean;

public class GameRoleInfo {

    private final String dataType;
    private final String role_id;
    private final String role_name;
    private final String server_id;
    private final String server_name;
    private final String role_level;
    private final String role_createtime;

    public GameRoleInfo(String dataType, String role_id, String role_name, String server_id, String server_name,
            String role_level, String role_createtime) {
        this.dataType = dataType;
        this.role_id = role_id;
        this.role_name = role_name;
        this.server_id = server_id;
        this.server_name = server_name;
        this.role_level = role_level;
        this.role_createtime = role_createtime;
    }

    public String getDataType() {
        return dataType;
    }

    public String getRole_id() {
        return role_id;
    }

    public String getRole_name() {
        return role_name;
    }

    public String getServer_id() {
        return server_id;
    }

    public String getServer_name() {
        return server_name;
    }

    public String getRole_level() {
        return role_level;
    }

    public String getRole_createtime() {
        return role_createtime;
    }
}
