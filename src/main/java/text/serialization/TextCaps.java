/*
 * Wraps a single type byte, compared and hashed by that byte alone; TextCapsSerializer writes it
 * as an inline byte.
 */
package text.serialization;

import app.plugin.ComposerHelpers;

import Xa.Serializable;

@Serializable
public final class TextCaps {

    public static final TextCapsCompanion Companion = new TextCapsCompanion();
    public final byte type;

    public TextCaps(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when their type bytes match, which agrees with hashCode.
        return (other instanceof TextCaps) && this.type == ((TextCaps) other).type;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendIntString(new StringBuilder("TextCaps(type="), this.type, ")");
    }
}
