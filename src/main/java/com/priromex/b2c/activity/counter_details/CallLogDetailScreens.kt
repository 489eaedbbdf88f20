/*
 * Activity whose screen only inflates a layout, with a getdetails method that logs today's calls
 * for one number. It computes local day boundaries with Joda-Time, queries the CallLog provider by
 * number, walks the cursor writing each matching call to Logcat, then closes the cursor.
 */
package com.priromex.b2c.activity.counter_details

import android.content.ContentResolver
import android.database.Cursor
import android.os.Bundle
import android.provider.CallLog
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.priromex.b2c.R

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class CallLogDetailScreens : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_call_log_detail_screens)
    }
    /**
     * The CallLog query needs READ_CALL_LOG; without it the provider throws SecurityException.
     * Nothing is returned.
     */
    fun getdetails(mobilenumber : String)
    {
        // Formatting as yyyyMMdd and parsing back drops the time of day: at 14:30 this gives
        // today's local midnight in epoch milliseconds.
        val startDate = DateTime.parse(DateTime.now().toString("yyyyMMdd"), DateTimeFormat.forPattern("yyyyMMdd")).toDate().time

        val endDate = DateTime.parse(DateTime.now().plusDays(1).toString("yyyyMMdd"), DateTimeFormat.forPattern("yyyyMMdd")).toDate().time

        Log.e("startDate",""+startDate)
        Log.e("endDate",""+endDate)
        // Exact string match, so the same number stored with spaces or a country prefix does not
        // match.
        val selection = CallLog.Calls.NUMBER +" = ?"
        val selectionArgs: Array<String> = arrayOf(mobilenumber)
        val projection: Array<String> = arrayOf(CallLog.Calls._ID,CallLog.Calls.NUMBER,CallLog.Calls.DATE,CallLog.Calls.TYPE,CallLog.Calls.DURATION)

        val contentResolver: ContentResolver = getContentResolver()
        val cursor: Cursor? = contentResolver.query(CallLog.Calls.CONTENT_URI, projection, selection, selectionArgs, null)!!

        if (cursor != null)
        {
            if (cursor.moveToFirst())
            {
                do
                {
                    var columns = cursor.columnNames
                    for (col in columns)
                    {
                        Log.e("coloums","\n"+col)
                        Log.e("index","\n"+cursor.getColumnIndex(CallLog.Calls.NUMBER))

                    }
                    // Strictly greater: a call at 09:15 today is logged, one at 23:50 yesterday or
                    // exactly at midnight is not.
                    if(startDate < cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DATE)))
                    {
                        val callerID = cursor.getString(cursor.getColumnIndex(CallLog.Calls._ID)) // this returns the unique number

                        val callerNumber = cursor.getString(cursor.getColumnIndex(CallLog.Calls.NUMBER)) // this returns the callers phone number

                        val callDateAndTime = cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DATE)) // this returns the date and time of call

                        val callDuration = cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DURATION)) // this returns the what the call duration

                        val callType = cursor.getInt(cursor.getColumnIndex(CallLog.Calls.TYPE)) // this returns the what type of call

                        Log.e("callerID",callerID+"")
                        Log.e("callerNumber",callerNumber+"")
                        Log.e("callDateAndTime",""+callDateAndTime)
                        Log.e("callDuration",""+callDuration)
                        Log.e("callType",""+callType)
                    }

                }
                while (cursor.moveToNext())
            }

            // Also reached on an empty result, where moveToFirst is false and the loop is skipped.
            cursor.close()
        }

    }
}
