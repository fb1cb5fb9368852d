package com.drarorix.core.widget.toast;

/**
 * Posted when a location fix has been applied; showSuccessToast says a success toast is due.
 */
public class LocationSuccessToastEvent {
    public static boolean showSuccessToast;
}
