// Stand-in for Umeng's setup.
package e.g.b;

import android.content.Context;

public class a {
    public static void b(Context context, int i, String s) {
    }
}
