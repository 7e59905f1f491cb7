// Stand-in for R8-merged Compose runtime helpers under the name com.google.crypto.tink.shaded.protobuf.Concat: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package com.google.crypto.tink.shaded.protobuf;

public class Concat {
    /** an outlined string concatenation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String concat(Object p0, Object p1) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, "");
    }
}
