// Stand-in for Play services' GoogleApi under a minified name: an API entry point made for a context
// with its Api descriptor, options and settings. Play services' client binding is not rebuilt here
// (nothing connects one), so it keeps what it is made with.
package Y4;

import android.content.Context;

public class f_2 {
    public final Context context;
    public final i.c_2 api;
    public final b_2 options;
    public final e_2 settings;

    public f_2(Context context, i.c_2 api, b_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
