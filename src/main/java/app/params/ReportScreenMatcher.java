/*
 * Singleton predicate over an ActionKey: it null-checks the key and returns Checks.isEqual against
 * a fresh ReportsScreen built with null, so matching rests on ReportsScreen equality.
 */
package app.params;

import app.reports.ReportsScreen;

import checks.Checks;

import screens.ActionKey;

import app.functions.Function1;

public final class ReportScreenMatcher implements Function1 {
    public static final ReportScreenMatcher INSTANCE = new ReportScreenMatcher();

    @Override
    public final Object invoke(Object obj) {
        ActionKey actionKey = (ActionKey) obj;
        Checks.checkNotNull("it", actionKey);
        return Checks.isEqual(actionKey, new ReportsScreen(null));
    }
}
