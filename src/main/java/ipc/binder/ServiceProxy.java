/*
 * Binder proxy that passes its binder, string and int unchanged to RemoteProxy and adds
 * ServiceInterface.
 */
package ipc.binder;

import android.os.IBinder;

import remote.RemoteProxy;

public final class ServiceProxy extends RemoteProxy implements ServiceInterface {

    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
