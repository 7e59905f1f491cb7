// Stand-in for kotlinx.coroutines.Dispatchers under a minified name: a = Dispatchers.IO; io() hands it
// out for Ia.d_2.K (the same dispatcher read as a static of CoroutineDispatcher).
package Ca;

public final class O {
    public static final Ia.e_2 a = (Ia.e_2) (Object) kotlinx.coroutines.Dispatchers.getIO();

    public static Ia.d_2 io() {
        return (Ia.d_2) (Object) kotlinx.coroutines.Dispatchers.getIO();
    }

    private O() {
    }
}
