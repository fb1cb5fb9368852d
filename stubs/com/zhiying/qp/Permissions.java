// Stand-in for the permission library com.zhiying.qp (not served): permission groups by name.
package com.zhiying.qp;

import android.Manifest;

public final class Permissions {
    private Permissions() {
    }

    public static final class Group {
        public static final String[] LOCATION = {
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        private Group() {
        }
    }
}
