// Stand-in for R8-merged Compose runtime helpers (ComposerKt) under the name support.ComposeSupport.
package support;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The composite key hash step of a node update (set when inserting or when it changed). */
    public static void applyCompoundKey(int remembered, Composer composer, int applied, Object setter) {
        ComposeHelpers.updateKeyHash(remembered, composer, applied, setter);
    }

    /** The same key hash step, under its second merged name. */
    public static void applyKeyHash(int remembered, Composer composer, int applied, Object setter) {
        ComposeHelpers.updateKeyHash(remembered, composer, applied, setter);
    }

    /** The error an invalid composition branch throws. */
    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        return ComposeHelpers.unexpectedBranch(composer, key, isNode);
    }

    /** An outlined string concatenation. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
