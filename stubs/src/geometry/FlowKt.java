// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers and Compose's
// stringResource (named FlowKt in the decompiled code): the members its callers use.
package geometry;

public final class FlowKt {
    private FlowKt() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Packs two floats into one long, the first in the high half (Size / Offset). */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
