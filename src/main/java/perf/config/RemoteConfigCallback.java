/*
 * Bridges s5.e_2 and s5.d_2 to one RemoteConfigManager: a casts its object to Boolean for
 * RemoteConfigManager.b, and d passes its exception to RemoteConfigManager.a.
 */
package perf.config;

import com.google.firebase.perf.config.RemoteConfigManager;

import s5.d_2;
import s5.e_2;

public final class RemoteConfigCallback implements e_2, d_2 {
    public final RemoteConfigManager manager;

    public RemoteConfigCallback(RemoteConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public final void a(Object object) {
        RemoteConfigManager.b(manager, (Boolean) object);
    }

    @Override
    public final void d(Exception exception) {
        RemoteConfigManager.a(manager, exception);
    }
}
