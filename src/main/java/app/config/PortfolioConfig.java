// App code written from its one reader (app.form.SbpTitleLambda, the fast-payment form's title): the form's
// configuration. Its title is the one the running form shows (app.form.FormContent's stringResource, R.string
// .dialog_title), read from the running application's resources, as i.t_2 finds the running application.
package app.config;

import android.content.Context;

public final class PortfolioConfig {
    public static final PortfolioConfig config = new PortfolioConfig(formTitle());

    /** The fast-payment form's title. */
    public final String title;

    public PortfolioConfig(String title) {
        this.title = title;
    }

    private static String formTitle() {
        try {
            Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null);
            return application.getString(ru.d8.ae.R.string.dialog_title);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
    }
}
