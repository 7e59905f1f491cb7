// App code written from its caller (app.ui4.ComposeLambda2's default list item, a case no file builds): the info row's
// values as that case reads them: the row's text (details, shown in the row) and its flag (enabled, handed to the row
// as its boolean). A reading from the field names; the row is ScreenComposables.infoRow (= DropdownField's shape).
package account;

public final class AccountInfo {
    public final String details;
    public final boolean enabled;

    public AccountInfo(String details, boolean enabled) {
        this.details = details;
        this.enabled = enabled;
    }
}
