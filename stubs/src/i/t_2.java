// Stand-in for androidx.appcompat's AppCompatDelegate (not served) under a minified name: its static
// application-locales state. I = the executor that stores locales, K = the requested application
// locales, P = their lock; a() applies the requested locales, b() is the locale service.
package i;

import android.content.Context;
import android.os.LocaleList;

import java.lang.reflect.Method;

import u1.g_2;
import u1.i_2;

public final class t_2 {
    public static final r_2 I = new r_2(task -> new Thread(task).start());
    public static g_2 K;
    public static final Object P = new Object();

    private t_2() {
    }

    // The app has no AppCompat activity delegates here, so the requested locales become the process's
    // default list, which the resources of the activities created later take.
    public static void a() {
        if (K != null) {
            LocaleList.setDefault(((i_2) K.a).a);
        }
    }

    // The platform locale service of the running application, or null when there is none yet.
    public static Object b() {
        try {
            Method current = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            Context application = (Context) current.invoke(null);
            return application == null ? null : application.getSystemService(Context.LOCALE_SERVICE);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
