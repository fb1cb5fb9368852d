// Stand-in for the data-center click uploader (com.yingxing.statics): keeps the event names that
// the remote config allows to upload.
package com.yingxing.statics;

public class DataCenterClick {
    static String uploadConfig = "";

    public static void updateUploadConfig(String eventNames) {
        uploadConfig = eventNames;
    }
}
