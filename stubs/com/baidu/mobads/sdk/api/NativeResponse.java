// Stand-in for one Baidu mobads feed ad: a placeholder without a bid, so its eCPM is "0".
package com.baidu.mobads.sdk.api;

public class NativeResponse {
    public String getECPMLevel() {
        return "0";
    }
}
