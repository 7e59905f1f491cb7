/*
 * Content slot that emits nothing. It calls P() only when the changed bits masked with 3 equal 2
 * and z() returns true, and it returns unit in every case.
 */
package app.ui.compose2;

public final class NoOpComposable implements ka.e_2 {

    public static final NoOpComposable instance = new NoOpComposable();
    /** The same singleton under the name ComposableSingletons reads. */
    public static final NoOpComposable INSTANCE = instance;

    @Override
    public final Object k(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !((U.s_2) composer).z()) {
        } else {
            U.s_2 composerImpl = (U.s_2) composer;
            composerImpl.P();
        }
        return V9.z_2.a;
    }
}
