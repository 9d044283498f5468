// Stand-in for Umeng's agent: logs its calls.
package e.g.a;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class c_2 {
    public static void a(Context context, String name) {
        Log.i("Agent", name);
    }

    public static void b(Context context, String name, Map<String, String> params) {
        Log.i("Agent", name + " " + params);
    }

    public static void c(Context context) {
        Log.i("Agent", "pause");
    }

    public static void d(Context context) {
        Log.i("Agent", "resume");
    }
}
