// Stand-in for an R8 outline of a string concatenation under the name
// com.google.crypto.tink.shaded.protobuf.StringConcat.
package com.google.crypto.tink.shaded.protobuf;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
