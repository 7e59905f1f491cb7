// Stand-in for androidx.compose.material3's LocalContentColor under a minified name, as the decompiled
// Java provides and reads it: the boxed colour n0.x_2 (black unless a surface provides another).
package R;

public final class d0_2 {
    private d0_2() {
    }

    public static final U.U_2 a = new app.core.CompositionLocal(() -> new n0.x_2(n0.x_2.pack(0xFF000000L)));
}
