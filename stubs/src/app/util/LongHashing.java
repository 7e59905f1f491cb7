// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package app.util;

public final class LongHashing extends app.core.HashOutline {
    private LongHashing() {
    }

    /**
     * The byte count of a storage unit (firebase-perf's StorageUnit.numBytes) that the minifier unboxed into
     * an int, its ordinal + 1: 1 terabytes, 2 gigabytes, 3 megabytes, 4 kilobytes, 5 bytes.
     */
    public static long scale(int unit) {
        switch (unit) {
            case 1:
                return 1L << 40;
            case 2:
                return 1L << 30;
            case 3:
                return 1L << 20;
            case 4:
                return 1L << 10;
            case 5:
                return 1L;
            case 0:
                throw new NullPointerException();
            default:
                throw new IllegalArgumentException("No storage unit " + unit);
        }
    }


    /**
     * The navigator's remembered back lambda (as com.google.crypto.tink.shaded.protobuf.Z_2.v), under the name the
     * favourite instruments screen's top bar uses: calling it pops the top screen.
     */
    public static Object rememberTargetAction(navigation.ActionTarget target, int kind, androidx.compose.runtime.Composer composer) {
        return handlers.RememberHandler.rememberAction(target, kind, composer);
    }
}
