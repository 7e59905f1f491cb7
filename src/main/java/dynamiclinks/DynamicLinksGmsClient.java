/*
 * Connects to a remote service through an Android IBinder: j returns the in-process service object
 * when one matches, and otherwise a ServiceProxy wrapping the binder. p supplies the descriptor
 * that j looks up, q a second fixed name and d a fixed number.
 */
package dynamiclinks;

import Z4.h_2;

import a5.g_2;
import a5.j_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class DynamicLinksGmsClient extends j_2 {

    public DynamicLinksGmsClient(Context context, Looper looper, int i, g_2 settings, Z4.d_2 callbacks, h_2 listener) {
        super(context, looper, i, settings, callbacks, listener);
    }

    @Override
    public final int d() {
        return 12451000;
    }

    @Override
    public final IInterface j(IBinder binder) {
        // Reading the stub's static field loads the stub class first
        int stubCode = DynamicLinksServiceStub.defaultCode;
        if (binder == null) {
            return null;
        }
        // queryLocalInterface gives a non-null result only for a binder living in this process
        // under the same descriptor; a result of another type still falls through to the proxy.
        IInterface iface = binder.queryLocalInterface("com.google.firebase.dynamiclinks.internal.IDynamicLinksService");
        if ((iface instanceof DynamicLinksService)) {
            return (DynamicLinksService) iface;
        }
        ServiceProxy sp = new ServiceProxy();
        sp.binder = binder;
        return sp;
    }

    @Override
    public final String p() {
        return "com.google.firebase.dynamiclinks.internal.IDynamicLinksService";
    }

    @Override
    public final String q() {
        return "com.google.firebase.dynamiclinks.service.START";
    }
}
