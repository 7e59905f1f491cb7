// Stand-in for androidx.core.content.ContextCompat under a renamed name: sentinel is its static lock object,
// which R8 reads, unused, to run the class initializer ahead of the startActivity it inlined
// (app.listing.DepositEffectCoroutine's share chooser).
package app.context;

public final class ContextSupport {
    public static final Object sentinel = new Object();

    private ContextSupport() {
    }
}
