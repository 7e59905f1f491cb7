package adapters;

import app.catalog.CategoryScreen;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * R8-merged lambda class of CategoryScreen: kind 14 is the catalog view model's parameters, the
 * screen's category and its label as the route argument the view model takes. Kind 15 (the content's back callback on the view model) names no
 * member its callers show, so it is not written.
 */
public final class LambdaAdapter implements Function0<Object> {
    public final int kind;
    public final Object target;

    public LambdaAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        CategoryScreen screen = (CategoryScreen) target;
        return ParametersHolderKt.parametersOf(screen.category, new app.navigation.NavArgument<>(screen.label));
    }
}
