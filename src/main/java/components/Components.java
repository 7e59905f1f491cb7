// App code written from its callers: the app's R8-merged holder of form composables under the name
// components.Components (only the members whose callers are written against are here): the search field,
// which content.ContentComposables holds.
package components;

import androidx.compose.runtime.Composer;

public final class Components {
    private Components() {
    }

    /** The app's search field (see content.ContentComposables.searchField). */
    public static void searchField(Object modifier, String value, Object onValueChange, Object label, Object leadingIcon,
            long color, Object trailingIcon, Object keyboardActions, int placeholderRes, boolean flag, Object onClear,
            Composer composer, int changed, int changed1, int defaults) {
        content.ContentComposables.searchField(modifier, value, onValueChange, label, leadingIcon, color, trailingIcon,
                keyboardActions, placeholderRes, flag, onClear, composer, changed, changed1, defaults);
    }
}
