package settings.state;

import O7.PasswordField;

import app.ui3.t_2;

/**
 * event carrying the new text for one password field
 */
public final class FieldChanged extends LoginAction {
    public final PasswordField type;
    public final String change;

    public FieldChanged(PasswordField type, String change) {
        super();
        t_2.T("type", type);
        t_2.T("change", change);
        this.type = type;
        this.change = change;
    }
}
