/*
 * Creates the app-wide objects in onCreate: the static INSTANCE, the utilities, the preferences
 * and the Room database. The static fields stay null until Application.onCreate runs, which
 * happens before any activity or worker starts. The Volley queue is created on first use and
 * shared by every request added through addRequestQueue. WorkManager takes its configuration from
 * getWorkManagerConfiguration.
 */
package com.priromex.b2c.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.work.Configuration;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.priromex.b2c.preference.B2CPreference;
import com.priromex.b2c.room.RoomDB;
import com.priromex.b2c.utility.B2CBasicUtils;

import java.io.File;

public class B2CApp extends Application implements Configuration.Provider {

    /**
     * Assigned in onCreate; getINSTANCE returns null before then.
     */
    private static B2CApp INSTANCE;
    public static B2CBasicUtils b2cUtils;
    public static B2CPreference b2cPreference;

    private RoomDB roomDB;
    private RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        b2cUtils = new B2CBasicUtils(this);
        b2cPreference = new B2CPreference(this);
        // the screens and the sync read and write on the main thread
        roomDB = Room.databaseBuilder(this, RoomDB.class, "b2c_db").allowMainThreadQueries().build();
    }

    public static B2CApp getINSTANCE() {
        return INSTANCE;
    }

    public RoomDB getRoomDB() {
        return roomDB;
    }

    /** Where the images to share are written. */
    public File getImageFolder() {
        // The folder sits under the app-specific external files directory; a false result from
        // mkdirs is ignored, and an existing folder is simply reused.
        File folder = new File(getExternalFilesDir(null), "Images");
        folder.mkdirs();
        return folder;
    }

    public RequestQueue getRequestQueue() {
        // Created once and reused for every later request.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        return requestQueue;
    }

    public <T> void addRequestQueue(Request<T> request) {
        getRequestQueue().add(request);
    }

    /** WorkManager initialises on first use with this configuration. */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // A default configuration with no custom worker factory or executor.
        return new Configuration.Builder().build();
    }
}
