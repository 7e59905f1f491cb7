// App code written from its caller (missing from the first commit): the click callback that
// app.portfolio2.ComposeContentLambda kind 0 remembers from its enabled flag and its two actions and runs after
// each composition (ComposerSet.runEffect). The plainest reading of its capture: the action while enabled, else the
// secondary action (ComposeContentLambda's other kind hands the same pair to a dialog as its confirm handler and
// content). Kind 1 is the only kind built.
package app.portfolio2;

import app.functions.Function0;

public final class ClickedFunction implements Function0 {
    public final boolean enabled;
    public final Function0 action;
    public final Function0 secondaryAction;
    public final int kind;

    public ClickedFunction(boolean enabled, Function0 action, Function0 secondaryAction, int kind) {
        this.enabled = enabled;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.enabled ? this.action.invoke() : this.secondaryAction.invoke();
    }
}
