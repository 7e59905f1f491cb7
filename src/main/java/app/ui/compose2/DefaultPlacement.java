package app.ui.compose2;

import app.ui.ItemRow;

/**
 * A single shared ItemRow instance with no members of its own. DEFAULT points to the same object
 * as INSTANCE, so there is no second instance.
 */
public final class DefaultPlacement extends ItemRow {
    public static final DefaultPlacement INSTANCE = new DefaultPlacement();
    public static final DefaultPlacement DEFAULT = INSTANCE;
}
