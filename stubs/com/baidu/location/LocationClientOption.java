// Stand-in for the Baidu location SDK's LocationClientOption (device SDK, not served), under the short
// setter names the app calls.
package com.baidu.location;

public class LocationClientOption {
    boolean needAddress;
    String coorType = "gcj02";
    boolean needPoi;
    boolean openGps;

    /** Whether the fix is turned into an address. */
    public void B(boolean needAddress) {
        this.needAddress = needAddress;
    }

    /** Coordinate type reported with the fix. */
    public void v(String coorType) {
        this.coorType = coorType;
    }

    /** Whether nearby pois are listed. */
    public void E(boolean needPoi) {
        this.needPoi = needPoi;
    }

    /** Whether the GPS provider is asked too. */
    public void O(boolean openGps) {
        this.openGps = openGps;
    }
}
