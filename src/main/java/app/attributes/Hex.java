/*
 * Holds the sixteen lowercase hexadecimal digits, each at the index of its value.
 */
package app.attributes;

import app.ui.BuiltinSerializers;

public abstract class Hex {
    public static final char[] HEX_DIGITS = BuiltinSerializers.toCharArray("0123456789abcdef");
}
