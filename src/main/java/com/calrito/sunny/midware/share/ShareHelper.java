package com.calrito.sunny.midware.share;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Shares a web page through the system's share sheet.
 */
public class ShareHelper {

    /**
     * The text is the share title, else the page title, then the url. The image and mini-program
     * urls have no place in a plain-text share.
     */
    public static void shareWebPage(Activity activity, String url, String title, String shareTitle,
                                    String imgUrl, String miniAppUrl) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String text = (TextUtils.isEmpty(shareTitle) ? title : shareTitle) + "\n" + url;
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, title));
    }
}
