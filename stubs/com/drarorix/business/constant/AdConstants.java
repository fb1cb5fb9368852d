// Stand-in for the ad wrapper SDK's extra keys of a loaded ad.
package com.drarorix.business.constant;

public class AdConstants {
    /** The request id of the ad. */
    public static final String ADER = "ader";
    /** Whether the ad came from the platform's own splash. */
    public static final String IS_MB = "is_mb";
}
