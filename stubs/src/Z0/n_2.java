// Stand-in for androidx.compose.ui.unit.TextUnitType under a minified name: 0x1_0000_0000 is sp, 0x2_0000_0000 em.
package Z0;

public final class n_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private n_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
