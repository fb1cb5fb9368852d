// Stand-in for the ad wrapper SDK's click log data of one ad: its platform, slot and ad fields.
package com.drarorix.business.entity;

import android.text.TextUtils;

import java.util.Map;

public class ClickExtra {
    public final String platform;
    public final String networkId;
    public final Map<String, String> fields;

    public ClickExtra(String platform, String networkId, Map<String, String> fields) {
        this.platform = platform;
        this.networkId = networkId;
        this.fields = fields;
    }

    public boolean isAvailable() {
        return !TextUtils.isEmpty(networkId) && fields != null;
    }
}
