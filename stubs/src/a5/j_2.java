// Stand-in for Play services' GmsClient under a minified name: the base of a client bound to a Play services
// service, which says its minimum Play services version (d), how to wrap the service binder (j), the
// service's interface descriptor (p) and the action that starts it (q). Play services' client binding is
// not rebuilt here (nothing connects one), so the base keeps what it is made with.
package a5;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class j_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final g_2 settings;
    public final Z4.d_2 callbacks;
    public final Z4.h_2 failedListener;

    public j_2(Context context, Looper looper, int serviceId, g_2 settings, Z4.d_2 callbacks, Z4.h_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    /** The minimum Play services version the service needs. */
    public abstract int d();

    /** The service interface over the binder the service returned. */
    public abstract IInterface j(IBinder binder);

    /** The descriptor of the service interface. */
    public abstract String p();

    /** The intent action that starts the service. */
    public abstract String q();
}
