// Stand-in for coil's request Options under a minified name (the served coil-core-jvm's platform context is not
// an Android Context): the context a decoder reads assets and resources with.
package Y3;

import android.content.Context;

public class p_2 {
    public final Context a;

    public p_2(Context context) {
        this.a = context;
    }
}
