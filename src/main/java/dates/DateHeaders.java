// App code written from its caller (unnamed.ComposeContentLambda2 kind 6, the events list's date row): the list's
// date header under the name that case calls it by, handing on to app.ui.ComposeSlot.titleSection, the same
// composable (date, flag defaulted by mask 2) that kind 8 calls for its section title.
package dates;

import runtime.Composer;

public final class DateHeaders {
    private DateHeaders() {
    }

    public static void renderDateHeader(Na.w_2 date, boolean flag, Composer composer, int changed, int defaults) {
        app.ui.ComposeSlot.titleSection(date, flag, composer, changed, defaults);
    }
}
