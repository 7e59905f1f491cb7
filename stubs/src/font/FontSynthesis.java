// Stand-in for androidx.compose.ui.text.font.FontSynthesis under another name: 0 none, 1 all, 2 weight, 3 style.
package font;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    /** FontSynthesis.equals on the unboxed values. */
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
