// Stand-in for the ad wrapper SDK's server configuration of one ad slot.
package com.drarorix.business.sf.entity;

public class SfNetworkInfo {
    /** The custom network adapter (a NativeAdBase) that loads the slot; none for the SDK's own ads. */
    public String adapterClass;
    public String networkId;
    /** How the slot is drawn; each platform adapter names its own values. */
    public String expressType;
    public boolean hasVBid;
    /** Share of a bid price that is counted as revenue. */
    public double zxrRatio = 1;
    /** Fixed price of a slot without bidding. */
    public double price;

    public String getNetworkId() {
        return networkId;
    }

    public String getExpressType() {
        return expressType;
    }

    public boolean isHasVBid() {
        return hasVBid;
    }

    public double getZxrRatio() {
        return zxrRatio;
    }

    public double getPrice() {
        return price;
    }
}
