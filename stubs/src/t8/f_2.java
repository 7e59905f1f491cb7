// Stand-in for a minified file holder of the Lottie (compottie) region: a is its lazily made value, which
// app.ui.compose2.LazyProvider kind 18 touches (R8's class-init leftover) before building Json { g8.k0_2 kind 22 }.
// Read: a is the lazy whose initializer is that kind (the holder's Json, made on first use).
package t8;

public final class f_2 {
    @SuppressWarnings("unchecked")
    public static final V9.o_2 a = (V9.o_2) (Object) kotlin.LazyKt.lazy(new app.ui.compose2.LazyProvider(18));

    private f_2() {
    }
}
