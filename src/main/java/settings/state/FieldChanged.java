package settings.state;

import O7.PasswordField;

import app.dashboard.FormField;
import app.ui3.t_2;

/**
 * event carrying the new text for one password field
 */
public final class FieldChanged extends LoginAction {
    public final PasswordField type;
    public final String change;
    // The same two values under the names FormReducer reads them by (O7.PasswordField is FormField at run time).
    public final FormField field;
    public final String value;

    public FieldChanged(PasswordField type, String change) {
        super();
        t_2.T("type", type);
        t_2.T("change", change);
        this.type = type;
        this.change = change;
        this.field = FormField.valueOf(type.name());
        this.value = change;
    }
}
