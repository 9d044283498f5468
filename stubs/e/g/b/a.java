// Stand-in for the other analytics SDK's setup.
package e.g.b;

import android.content.Context;

public class a {
    public static void b(Context context, int i, String s) {
    }
}
