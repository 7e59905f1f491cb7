// Compile-time name of app.dashboard.FormField (the change-password form's fields, O7.PasswordField) under the name
// app.dispatch.SwitchDispatcher case 6 casts a form field by (a field's text change: the form's callback gets the field
// and its new text, then the field's local state the text; no file builds that case, a reading from the O7 siblings):
// build/remap.txt makes it FormField in the class files.
package O7;

public final class DashboardItem {
    private DashboardItem() {
    }
}
