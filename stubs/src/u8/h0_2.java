// Stand-in for the companion object of u8.i0_2 (Lottie/compottie region, minified; its one reader,
// app.ui.compose2.LazyProvider kinds 21-28, only touches it before calling u8.m_2.S).
package u8;

public final class h0_2 {
    h0_2() {
    }
}
