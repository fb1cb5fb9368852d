package com.calrito.sunny.component.sdkmanager.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calrito.sunny.R;
import com.drarorix.core.framework.BaseApplication;

/**
 * Opens feedback: a mail to be written in the user's mail app, with the app's name as subject.
 */
public class FeedbackLauncher {

    public static void launch() {
        Context context = BaseApplication.getContext();
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
