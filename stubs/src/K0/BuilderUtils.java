// Stand-in for androidx.compose.ui.semantics' property setters under a renamed name: setText sets the
// content description, setType the role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package K0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void setText(Builder builder, String text) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) builder, text);
    }

    public static void setType(Builder builder, int role) {
        SemanticsPropertiesKt.setRoleValue((SemanticsPropertyReceiver) builder, role);
    }
}
