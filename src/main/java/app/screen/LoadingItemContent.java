/*
 * Lazy list item lambda: when the mask test (bits 17 equal 16) passes and composer2.z() is true,
 * it calls P(); otherwise it calls D8.e_2.B with the composer and 0.
 */
package app.screen;

public final class LoadingItemContent implements ka.f_2 {
    public static final LoadingItemContent INSTANCE = new LoadingItemContent();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h8.t_2.T("$this$item", lazyItemScope);
        // Example: mask 16 may skip, while masks 0 and 17 always emit.
        if ((intValue & 17) == 16) {
            U.s_2 composer2 = (U.s_2) composer;
            if (composer2.z()) {
                composer2.P();
                return V9.z_2.a;
            }
        }
        D8.e_2.B(composer, 0);
        return V9.z_2.a;
    }
}
