package com.calrito.sunny.midware.share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Shares a web page or a saved share image through the system's share sheet.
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

    /**
     * Shares the image saved under files/.share (ShareImageUtils) as a png.
     */
    public static void shareImage(Activity activity, String path) {
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        Uri uri = FileProvider.getUriForFile(activity, "com.calrito.sunny.share", new File(path));
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
