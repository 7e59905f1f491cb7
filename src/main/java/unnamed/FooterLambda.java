// App code written from its caller (missing from the first commit): the R8-merged lazy-list item lambda that
// unnamed.ComposeScreenLambda case 0 (the product showcase list of the call-back screen) adds as the list's last row,
// kind 0, with the showcase's actual date (ContentLambda2 kind 0 hands the state's showCaseActualDate in as the case's
// footer). Its body is in no first-commit file (restart-only: one plain node carrying the date).
package unnamed;

public final class FooterLambda implements ka.f_2 {
    public final int kind;
    public final Object target;

    public FooterLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        Na.t_2 date = (Na.t_2) this.target;
        app.invest.ui.RestartOnlyNodes.valueNode("ShowcaseDateFooter", "date", date,
                (androidx.compose.runtime.Composer) composer);
        return V9.z_2.a;
    }
}
