// Stand-in for the ad wrapper SDK's filter verdict on a loaded ad, and the filter key that hit.
package com.drarorix.business.entity;

public class AdLogFilterEntity {
    public boolean needFilter;
    public String filter_key_guolv;
}
