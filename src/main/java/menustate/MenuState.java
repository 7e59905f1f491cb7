// App code written from its callers (missing from the first commit): the tab shell's bottom menu state
// (app.flow5.ShowcaseScreen remembers it saveable, provides it as menustate.MenuLocals.LOCAL_MENU_STATE, and its effects
// and NavigatorContent read and set it). A reading from those callers: whether the menu shows and which tab (a
// tabs.MenuItem id) is selected; both survive a configuration change through SAVER.
package menustate;

import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MenuState {
    public final MutableState<Boolean> visible;
    public final MutableState<Integer> selectedId;

    public MenuState(boolean visible, int selectedId) {
        this.visible = (MutableState<Boolean>) (MutableState) androidx.compose.runtime.ComposeHelpers.mutableStateOf(visible, null);
        this.selectedId = (MutableState<Integer>) (MutableState) androidx.compose.runtime.ComposeHelpers.mutableStateOf(selectedId, null);
    }

    /** Saved as [visible, selected id]. */
    public static final saving.StateSaver SAVER = new saving.StateSaver<MenuState, Object>() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, MenuState value) {
            return Arrays.asList(value.visible.getValue(), value.selectedId.getValue());
        }

        @Override
        public MenuState restore(Object value) {
            List<?> saved = (List<?>) value;
            return new MenuState((Boolean) saved.get(0), (Integer) saved.get(1));
        }
    };
}
