/*
 * Sends named analytics events, with optional parameters given as a JSON object string, to
 * FirebaseAnalytics and to c_2. init must run first, since report uses the Firebase instance it
 * stores. The overload without a context uses the main activity and drops the event when there is
 * none. Empty or malformed data still records the event, only without parameters.
 */
package org.cocos2dx.cpp.utilities;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import e.g.a.c_2;
import e.g.b.a;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.cocos2dx.cpp.AppActivity;
import org.json.JSONException;
import org.json.JSONObject;

public class Report {
    /**
     * Set only in init, so a report call made before init fails on this null field.
     */
    private static FirebaseAnalytics mFirebaseAnalytics;
    public static void init(Application application) {
        a.b(application, 1, "");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(application.getApplicationContext());
    }

    public static void onPause(Context context) {
        c_2.c(context);
    }

    public static void onResume(Context context) {
        c_2.d(context);
    }

    public static void report(Context context, String name, String data) {
        if (data != null && data.length() > 0) {
            try {
                Map<String, String> params = new HashMap<String, String>();
                Bundle bundle = new Bundle();
                JSONObject jsonOb = new JSONObject(data);
                for (Iterator iterator = jsonOb.keys(); iterator.hasNext();) {
                    String key = iterator.next().toString();
                    // getString turns non-string values into text, so {"level":3} gives the
                    // parameter "level" with value "3".
                    String value = jsonOb.getString(key);
                    if (key != null && value != null) {
                        params.put(key, value);
                        bundle.putString(key, value);
                    }
                }
                c_2.b(context, name, params);
                mFirebaseAnalytics.logEvent(name, bundle);
            } catch (JSONException e) {
                e.printStackTrace();
                c_2.a(context, name);

                mFirebaseAnalytics.logEvent(name, null);
            }
        } else {
            // Null or empty data skips parsing and records the event by name alone.
            c_2.a(context, name);

            mFirebaseAnalytics.logEvent(name, null);
        }
    }

    public static void report(String name, String data) {
        Context context = AppActivity.mainActivity;
        // With no main activity there is no context, so the event is silently dropped.
        if (context != null)
        {
            Report.report(context, name, data);
        }
    }
}
