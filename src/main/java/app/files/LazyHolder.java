/*
 * Shares one lazily built value from a MarkerFactory through a static field.
 */
package app.files;

import app.core.LazyValue;
import app.markers.MarkerFactory;
import app.ui.ItemRow;

public abstract class LazyHolder {
    public static final LazyValue lazyValue = ItemRow.lazy(new MarkerFactory(23));
}
