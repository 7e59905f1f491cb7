/*
 * Supplies two composable bodies, chosen by kind, that both read a SearchState captured at
 * construction together with the onSearch callback. Kind 0 renders the search field inside a
 * lazy-list item. It remembers a value-change adapter and a second callback, both keyed on
 * onSearch, plus keyboard actions keyed on the current focus manager, so each is rebuilt only when
 * its input changes. Any other kind fills a bottom sheet with the group selector, passing the
 * state's group list, the selected group, and onSearch as the selection callback.
 */
package app.document;

import app.catalog.CallbackAdapter;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.ui.compose.ScreenComposables;
import app.ui3.Intrinsics;
import fields.ContentComposables;
import focus.FocusManager;
import app.ui.compose2.KeyboardActionsLambda;
import keyboard.KeyboardActions;
import platform.PlatformLocals;
import remembering.RememberHandler;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import slots.EmptyMarker;
import ui.tree.BoxScope;
import java.util.List;

public final class SearchContentLambda implements Function3 {

    public final int kind;
    public final SearchState state;
    /**
     * Kind 0 calls it with new text; other kinds pass it to the group selector as the selection
     * callback, so one field serves both bodies.
     */
    public final Function1 onSearch;

    public SearchContentLambda(SearchState state, Function1 onSearch, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSearch = onSearch;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        Function1 onSearch = this.onSearch;
        SearchState state = this.state;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                // Skips only when the flags masked by 0x11 equal 16 and the composer is skipping;
                // the early return leaves the rest of the body unrun.
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipImpl = (ComposerImpl) composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocal local = PlatformLocals.focusManager;
                ComposerImpl impl = (ComposerImpl) composer;
                // Read from the composition local so the keyboard action below can act on focus; a
                // different instance rebuilds that action.
                FocusManager focusManager = (FocusManager) impl.consume(local);
                String searchValue = state.searchValue;
                // Each startReplaceGroup is paired with end(false) in the same order on every run,
                // so remembered values line up between recompositions.
                impl.startReplaceGroup(1303703747);
                boolean changed2 = impl.changed(onSearch);
                Object cached = impl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // The adapter is rebuilt when onSearch differs from the last composition, or on
                // first composition, when the slot still holds the EMPTY marker.
                if (changed2 || cached == empty) {
                    cached = new CallbackAdapter(8, onSearch);
                    impl.updateRememberedValue(cached);
                }
                Function1 onValueChange = (Function1) cached;
                impl.end(false);

                impl.startReplaceGroup(1303708632);
                // changedInstance compares by identity, so a new focus manager object forces a new
                // KeyboardActionsLambda.
                boolean changed3 = impl.changedInstance(focusManager);
                Object cachedAction = impl.rememberedValue();
                if (changed3 || cachedAction == empty) {
                    cachedAction = new KeyboardActionsLambda(focusManager, 2);
                    impl.updateRememberedValue(cachedAction);
                }
                Function1 adapter = (Function1) cachedAction;
                impl.end(false);

                KeyboardActions params = new KeyboardActions(null, adapter, 47);

                impl.startReplaceGroup(1303714723);
                boolean changed4 = impl.changed(onSearch);
                Object cached2 = impl.rememberedValue();
                // Built through RememberHandler when onSearch changed or nothing is cached yet;
                // otherwise the cached callback is reused.
                Function0 lambda2 = (Function0) (changed4 || cached2 == empty
                        ? RememberHandler.rememberCallbackAction(21, onSearch, impl)
                        : cached2);
                impl.end(false);

                // Passes the current search text, the remembered change adapter, the keyboard
                // actions, a string resource id and the second remembered callback.
                ContentComposables.searchField(
                        null,
                        searchValue,
                        onValueChange,
                        null,
                        null,
                        0L,
                        null,
                        params,
                        2131887056,
                        false,
                        lambda2,
                        impl,
                        0,
                        0,
                        633
                );

                return unit;
            default:
                BoxScope scope2 = (BoxScope) p1;
                Composer composer2 = (Composer) p2;
                int changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", scope2);
                if ((changed5 & 0x11) == 16) {
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // groups holds the list from DocumentsLambda kind 1, headed by AllGroup.ALL.
                List list = (List) state.groups.getValue();
                // Here onSearch receives the chosen group rather than search text.
                ScreenComposables.GroupSelector(list, state.selectedGroup, onSearch, composer2, 0);
                return unit;
        }
    }
}
