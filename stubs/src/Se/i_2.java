// Stand-in for a minified library singleton whose instance app.panel.FormFieldContent reads as Se.i_2.J beside the
// amount field's keyboard options and never uses (the text field defaults holder of the design system's field). Only
// the member the file reads: the one instance.
package Se;

public final class i_2 {
    public static final i_2 J = new i_2();

    private i_2() {
    }
}
