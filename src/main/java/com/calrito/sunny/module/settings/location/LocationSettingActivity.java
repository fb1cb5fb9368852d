/*
 * Shows a page with two links into system settings: the device location switch, and this app's own
 * details page, where its permissions are granted.
 */
package com.calrito.sunny.module.settings.location;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.calrito.sunny.R;

/**
 * Explains what location is used for and leads to the system's location and app-permission
 * settings.
 */
public class LocationSettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_setting);
        findViewById(R.id.tv_location_service_setting).setOnClickListener(v ->
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        // The package URI built from this app's name selects its own details page rather than a
        // list of apps.
        findViewById(R.id.tv_location_permission_setting).setOnClickListener(v ->
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getPackageName(), null))));
    }
}
