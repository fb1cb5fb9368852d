package com.calrito.sunny.module.settings.location;

/**
 * A place the user confirmed for the located city: the district name, the place's title and its
 * coordinates. Saved as JSON under "params_select_location".
 */
public class LocationConfirmEvent {
    public String adName;
    public String title;
    public double latitude;
    public double longitude;

    public String getFullDisPlayName() {
        return (adName == null ? "" : adName) + (title == null ? "" : title);
    }
}
