package app.references;

import app.form.SbpScreen;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * R8-merged lambda class: kind 8 is SbpScreen's view-model parameters, its settings and initial sum.
 */
public final class ReferenceAdapter implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ReferenceAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        SbpScreen screen = (SbpScreen) target;
        return ParametersHolderKt.parametersOf(screen.settings, screen.initialSum);
    }
}
