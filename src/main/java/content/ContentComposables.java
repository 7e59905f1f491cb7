// App code written from its callers: the app's R8-merged holder of small list composables under the name
// content.ContentComposables (only the members whose callers compile are here): the documents list's spacer item,
// the paging indicator at the end of a loading list, the message host under a screen's top bar and the search field
// (renderText and renderTextField are its other names).
package content;

import androidx.compose.runtime.Composer;
import atomics.ModifierCompanion;

public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * The message host (modifier, host state, snackbar slot, two colours): material3's SnackbarHost over the host
     * state; bit 2 of defaults: no slot (the default snackbar). The colours are the slot's and are not read here.
     */
    public static void renderIconBox(Object modifier, material.IconState hostState, Object snackbar, long containerColor,
            long contentColor, Composer composer, int changed, int defaults) {
        material.SnackbarHosts.SnackbarHost(modifier, (R.J3_2) hostState, snackbar, composer, changed, defaults);
    }

    /**
     * The app's search field: modifier, query, onValueChange (handed the typed text), four decoration arguments that
     * every caller leaves to their defaults (bits 3 to 6 of defaults), keyboard actions, the placeholder's string
     * id, a flag likewise left to its default (bit 9), and the trailing action (the callers build it from their
     * query callback or query state). A SearchField node that takes typed text, with that action's IconButton in it.
     */
    @SuppressWarnings("unchecked")
    public static void searchField(Object modifier, String value, Object onValueChange, Object label, Object leadingIcon,
            long color, Object trailingIcon, Object keyboardActions, int placeholderRes, boolean flag, Object onClear,
            Composer composer, int changed, int changed1, int defaults) {
        String placeholder = material.KitNodes.label(placeholderRes, null, composer);
        material.MaterialNodes.begin(composer, "SearchField", modifier, node -> {
            node.text = value;
            node.onValueChange = onValueChange == null ? null : typed -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(typed);
                return kotlin.Unit.INSTANCE;
            };
            if (placeholder != null) node.props.put("placeholder", placeholder);
            if (keyboardActions != null) node.props.put("keyboardActions", keyboardActions);
        });
        material.MaterialNodes.begin(composer, "IconButton", null, node -> {
            node.props.put("contentDescription", "clear");
            node.onClick = material.KitNodes.click(onClear, true);
        });
        material.MaterialNodes.end(composer);
        material.MaterialNodes.end(composer);
    }

    /** searchField under the name the documents' top bar calls it. */
    public static void renderText(Object modifier, String value, Object onValueChange, Object label, Object leadingIcon,
            long color, Object trailingIcon, Object keyboardActions, int placeholderRes, boolean flag, Object onClear,
            Composer composer, int changed, int changed1, int defaults) {
        searchField(modifier, value, onValueChange, label, leadingIcon, color, trailingIcon, keyboardActions, placeholderRes,
                flag, onClear, composer, changed, changed1, defaults);
    }

    /** searchField under the name the markets' search bar calls it. */
    public static void renderTextField(Object modifier, String value, Object onValueChange, Object label,
            Object leadingIcon, long color, Object trailingIcon, Object keyboardActions, int placeholderRes, boolean flag,
            Object onClear, Composer composer, int changed, int changed1, int defaults) {
        searchField(modifier, value, onValueChange, label, leadingIcon, color, trailingIcon, keyboardActions, placeholderRes,
                flag, onClear, composer, changed, changed1, defaults);
    }

    /** A 16-high gap between list items. */
    public static void spacer(Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 16), composer);
    }

    /** The spinning indicator shown while the next page loads, padded 16 all round, in the theme's colours. */
    public static void pagingIndicator(Composer composer, int changed) {
        M.v1_2.a(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE, 16), 0L, 0f, 0L, 0, composer, 0, 0b11110);
    }
}
