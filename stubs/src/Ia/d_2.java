// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name; build/remap.txt makes it the real type.
// K = Dispatchers.IO (the data store's default scope); build/accessors.txt sends its reads to Ca.O.io().
package Ia;

public abstract class d_2 extends dispatch.IoContext {
    public static final d_2 K = Ca.O.io();
}
