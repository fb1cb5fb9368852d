/*
 * Keeps the Application instance in a static field from onCreate on; the five static getters all
 * return that same object, and each returns null before onCreate has run.
 */
package com.drarorix.core.framework;

import android.app.Application;
import android.content.Context;

/**
 * 应用基类：保存全局的 Application 实例
 */
public class BaseApplication extends Application {
    private static BaseApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public static BaseApplication getInstance() {
        return sInstance;
    }

    public static Application getApplication() {
        return sInstance;
    }

    public static Context getContext() {
        return sInstance;
    }

    public static Context getAppContext() {
        return sInstance;
    }

    public static Context c() {
        return sInstance;
    }
}
