// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: the real dispatchers as fields.
package app.coroutine;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final Ca.z_2 Default = (Ca.z_2) kotlinx.coroutines.Dispatchers.getDefault();
    public static final Ca.z_2 IO = (Ca.z_2) kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
