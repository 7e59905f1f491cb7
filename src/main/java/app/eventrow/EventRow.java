// App code written from its callers (missing from the first commit): the event row app.auth2.ComposableCallWithFlags
// case 1 restarts (no file builds that kind and its body is in no file): restart-only, one plain node carrying its
// event, account type, value, direction, sign and enabled flag, its click wired to the action.
package app.eventrow;

import app.functions.Function0;

public final class EventRow {
    private EventRow() {
    }

    public static void render(boolean enabled, app.event.EventInfo info, portfolio.AccountType accountType, String value,
            String direction, Character sign, Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.invest.ui.RestartOnlyNodes.node("EventRow", composer, onClick, null, false, "enabled", enabled, "info", info,
                "accountType", accountType, "value", value, "direction", direction, "sign", sign);
    }
}
