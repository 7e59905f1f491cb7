/*
 * Declares a client over the Y4.f_2 base. Its shared API value is built once at class load from a
 * name, a settings object and a factory.
 */
package dynamiclinks;

import android.content.Context;

public final class DynamicLinksClient extends Y4.f_2 {

    public static final i.c_2 API;

    static {
        S6.e_2 factory = new S6.e_2();
        c5.b_2 settings = new c5.b_2(3);
        API = new i.c_2("DynamicLinks.API", settings, factory);
    }

    public DynamicLinksClient(Context context, i.c_2 api, Y4.b_2 options, Y4.e_2 settings) {
        super(context, api, options, settings);
    }
}
