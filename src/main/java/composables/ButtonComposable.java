package composables;

import U.p0_2;

/**
 * App code written from its one caller (missing from the first commit): app.auth2.ActionTask kind 2 (no file builds
 * that kind) runs its action, then display with four of its states, then releases its job handle. A reading from the
 * name: display shows what the first state flags (it becomes true) and clears the other three flags.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void display(p0_2 shown, p0_2 first, p0_2 second, p0_2 third) {
        shown.setValue(Boolean.TRUE);
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        third.setValue(Boolean.FALSE);
    }
}
