// App code written from its callers (missing from the first commit): the bank app hand-off screen's state
// (app.consent.ScreenState) as ConsentViewModel builds it; every copy is one of these.
package app.consent;

import java.util.List;

public final class ConsentState extends consent.ConsentState {
    public ConsentState(boolean loading, ScreenStatus phase, List banks) {
        super(loading, phase, banks);
    }
}
