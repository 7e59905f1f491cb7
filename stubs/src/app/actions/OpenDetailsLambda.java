// Compile-time name of the first commit's app.actions.ClickHandler under the name app.actions.BidsTabsScreen builds it
// by: new OpenDetailsLambda(uiState, actionTarget) is ClickHandler's state-first form, case 0 (a trade direction opens
// the order screen for the loaded instrument). build/remap.txt joins it onto that class.
package app.actions;

public class OpenDetailsLambda implements app.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final navigation.ActionTarget target;

    public OpenDetailsLambda(androidx.compose.runtime.MutableState state, navigation.ActionTarget target) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object direction) {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object action = Class.forName("app.actions.ClickHandler")
                    .getConstructor(androidx.compose.runtime.MutableState.class, navigation.ActionTarget.class)
                    .newInstance(state, target);
            return ((kotlin.jvm.functions.Function1) action).invoke(direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
