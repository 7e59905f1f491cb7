// Stand-in for koin's parametersOf under a renamed holder name.
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class Parameters {
    private Parameters() {
    }

    public static ParametersHolder parametersOf(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
