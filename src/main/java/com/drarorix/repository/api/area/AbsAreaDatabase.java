/*
 * Opens the app's city SQLite database through one static helper. On first creation the helper
 * runs the area.sql asset line by line to build and fill the tables. getDatabase rebuilds the
 * helper whenever the application context differs from the one it was made with, and subclasses
 * query through rawQuery with or without bound arguments.
 */
package com.drarorix.repository.api.area;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.drarorix.core.framework.BaseApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * 城市数据库：首次打开时按 assets/area.sql 建表并写入城市数据，之后已添加的城市也存放在这里
 */
public abstract class AbsAreaDatabase {
    private static final String DATABASE_NAME = "area.db";
    private static final String SCHEMA_ASSET = "area.sql";

    private static Context openedContext;
    private static SQLiteOpenHelper openHelper;

    /**
     * The database of the running application, opened on first use.
     */
    protected static synchronized SQLiteDatabase getDatabase() {
        Context context = BaseApplication.getAppContext();
        // The version is fixed at 1, so onCreate runs only when the database file does not yet
        // exist and onUpgrade is never reached.
        if (openHelper == null || openedContext != context) {
            openedContext = context;
            openHelper = new SQLiteOpenHelper(context, DATABASE_NAME, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    runScript(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return openHelper.getWritableDatabase();
    }

    /**
     * Runs the schema script, one statement a line.
     */
    private static void runScript(SQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                openedContext.getAssets().open(SCHEMA_ASSET), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Each non-blank line must hold one complete statement. A line starting with -- is
                // skipped, but an indented comment is not, since only the untrimmed start of the
                // line is checked.
                if (!line.trim().isEmpty() && !line.startsWith("--")) {
                    db.execSQL(line);
                }
            }
        } catch (IOException e) {
            // A read failure aborts creation with an unchecked exception, which propagates out of
            // getWritableDatabase.
            throw new IllegalStateException("cannot read " + SCHEMA_ASSET, e);
        }
    }

    public Cursor query(String sql) {
        return getDatabase().rawQuery(sql, null);
    }

    protected Cursor query(String sql, String... args) {
        return getDatabase().rawQuery(sql, args);
    }
}
