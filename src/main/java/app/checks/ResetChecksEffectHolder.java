package app.checks;

import app.core.UnitValue;
import app.functions.Function0;
import navigation.ActionTarget;

/**
 * R8-merged lambda class: kind 8 is SignDocumentScreen's sheet dismiss, which closes the current
 * screen's sheet through the navigation target.
 */
public final class ResetChecksEffectHolder implements Function0 {
    public final ActionTarget target;
    public final int kind;

    public ResetChecksEffectHolder(ActionTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (target != null) {
            target.dismiss();
        }
        return UnitValue.INSTANCE;
    }
}
