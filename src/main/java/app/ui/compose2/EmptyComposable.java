/*
 * Empty content slot that emits nothing. It calls P() only when the changed bits masked with 3
 * equal 2 and z() returns true, and it always returns unit.
 */
package app.ui.compose2;

public final class EmptyComposable implements ka.e_2 {

    public static final EmptyComposable instance = new EmptyComposable();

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
