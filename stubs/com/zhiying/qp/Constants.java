// Stand-in for the permission library com.zhiying.qp (not served): the same permission groups under
// Constants.Permissions.
package com.zhiying.qp;

public final class Constants {
    private Constants() {
    }

    public static final class Permissions {
        public static final String[] LOCATION = com.zhiying.qp.Permissions.Group.LOCATION;

        private Permissions() {
        }
    }
}
