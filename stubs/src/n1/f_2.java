// Stand-in for androidx.core.content.ContextCompat under a minified name; hands on to the served
// class (a = checkSelfPermission).
package n1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
