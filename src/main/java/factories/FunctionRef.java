package factories;

import app.state3.StateContent;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * R8-merged lambda class: kind 17 is StateContent's view-model parameters, the screen's initial data.
 */
public final class FunctionRef implements Function0<Object> {
    public final int kind;
    public final Object target;

    public FunctionRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ParametersHolderKt.parametersOf(((StateContent) target).initialData);
    }
}
