// Stand-in for R8-merged Compose runtime helpers under the name com.google.crypto.tink.shaded.protobuf.ComposeOutlines: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package com.google.crypto.tink.shaded.protobuf;

public class ComposeOutlines {
    /** an outlined remembered lambda with no captures. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberLambda(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, null, p1);
    }

    /** closing a group and reading the first slot of the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object endAndStartGroup(androidx.compose.runtime.Composer p0, boolean p1, int p2) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupValue(p0, p1, p2);
    }

    /** an outlined remembered lambda that writes a captured state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberAction(Object p0, int p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(p0, p1, p2);
    }

    /** closing a group and reading the first slot of the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object nextGroupValue(androidx.compose.runtime.Composer p0, boolean p1, int p2) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupValue(p0, p1, p2);
    }
}
