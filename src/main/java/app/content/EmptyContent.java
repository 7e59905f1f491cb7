/*
 * Singleton content value whose a() reports 0. equals treats every EmptyContent as equal and
 * hashCode returns one fixed constant, so any two instances compare and hash alike, as the equals
 * and hashCode contract requires.
 */
package app.content;

import m9.d_2;

public final class EmptyContent extends d_2 {

    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long a() {
        return 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EmptyContent)) {
            return false;
        }

        EmptyContent emptyContent = (EmptyContent) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }

}
