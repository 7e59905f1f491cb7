// Stand-in for coil's ImageLoader.Builder (Android) under the minified name android.support.v4.media.d_2 (R8
// moved it there): the builder keeps the application context (a), from which its default memory cache is sized
// (DispatchTask kind 2).
package android.support.v4.media;

import android.content.Context;

public final class d_2 {
    /** The application context of the context the builder was made with. */
    public final Context a;

    public d_2(Context context) {
        Context application = context.getApplicationContext();
        this.a = application != null ? application : context;
    }
}
