package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * App code written from its callers (app.catalog.CategoryScreen and its restart lambda app.catalog.CategoryScreenContent;
 * the composable's body is in no first-commit file): the catalog category's content, one plain node carrying its list
 * state, ui state, category and flags, its click wired to onBack, the other handlers kept under their names.
 */
public final class CategoryContentKt {
    private CategoryContentKt() {
    }

    public static void CategoryContent(lazylist.SessionSource state, app.catalog.CategoryUiState uiState,
            app.securities.model.SecurityType category, boolean enabled, boolean expanded, Function0 onBack,
            Function0 onDismiss, Function1 onSelect, Function1 onToggle, Function1 onReset, Function1 onSearch,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.invest.ui.RestartOnlyNodes.node("CategoryContent", composer, onBack, null, false,
                "state", state, "uiState", uiState, "category", category, "enabled", enabled, "expanded", expanded,
                "onDismiss", onDismiss, "onSelect", onSelect, "onToggle", onToggle, "onReset", onReset,
                "onSearch", onSearch);
    }
}
