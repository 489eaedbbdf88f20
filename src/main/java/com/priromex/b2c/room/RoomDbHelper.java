/*
 * Launches AndroidDatabaseViewer for a given Room database class and database name.
 */
package com.priromex.b2c.room;

import android.content.Context;
import android.content.Intent;

import androidx.room.RoomDatabase;

public class RoomDbHelper {
    /**
     * Extra keys under which show() puts the database class and name into the launch intent.
     */
    public static final String DATABASE_CLASS_KEY = "dbClassName";
    public static final String DATABASE_NAME_KEY = "dbName";

    public static void show(Context context, Class<? extends RoomDatabase> dbClass, String dbName) {
        final Intent intent = new Intent(context, AndroidDatabaseViewer.class);
        intent.putExtra(DATABASE_CLASS_KEY, dbClass);
        intent.putExtra(DATABASE_NAME_KEY, dbName);
        context.startActivity(intent);
    }
}
