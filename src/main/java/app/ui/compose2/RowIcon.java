// App code written from its caller (app.ui.compose2.ReportFormContent, the report form's date rows): the trailing icon a
// value row shows; PICKER, the date rows' (a click opens the date picker).
package app.ui.compose2;

public enum RowIcon {
    PICKER
}
