/*
 * Service handle whose asBinder returns the binder set in its public field.
 */
package dynamiclinks;

import android.os.IBinder;

public final class ServiceProxy implements DynamicLinksService {

    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
