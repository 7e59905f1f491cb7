package app.ui.compose2;

import app.ui.ItemRow;

/**
 * A single shared ItemRow instance that also implements R1_2 and adds no members of its own.
 */
public final class DefaultAlignment extends ItemRow implements R1_2 {
    public static final DefaultAlignment INSTANCE = new DefaultAlignment();
}
