// Stand-in for a minified class of the Lottie (compottie) region whose companion app.ui.compose2.LazyProvider
// kinds 21-28 read (R8's leftover of an inlined companion member) before calling u8.m_2.S.
package u8;

public final class i0_2 {
    public static final h0_2 Companion = new h0_2();

    private i0_2() {
    }
}
