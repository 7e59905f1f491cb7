// Stand-in for kotlinx.coroutines.Dispatchers under a minified name: a = Dispatchers.IO.
package Ca;

public final class O {
    public static final Ia.e_2 a = (Ia.e_2) (Object) kotlinx.coroutines.Dispatchers.getIO();

    private O() {
    }
}
