// Stand-in for Play services' base binder proxy (com.google.android.gms.internal.*.zza/BaseProxy, R8-merged:
// the int tells which service's proxy): holds the remote binder and its interface descriptor, and hands the
// binder back as the proxy's IInterface.
package remote;

import android.os.IBinder;
import android.os.IInterface;

public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
