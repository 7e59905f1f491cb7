// Stand-in for an R8-merged static holder under the name components.ComponentsKt (app.markers.ContentLambda): the app's
// button under another holder name (handed on to buttons.ButtonComposable.render, the same sixteen arguments) and
// kotlinx.collections.immutable's toImmutableList (h5.f_2.v0).
package components;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void ActionButton(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        buttons.ButtonComposable.render(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor,
                leading, trailing, (kotlin.jvm.functions.Function0<?>) onClick, (androidx.compose.runtime.Composer) composer,
                changed, changed1, defaults);
    }

    public static wa.ReadOnlyImmutableList toImmutableList(Iterable elements) {
        return h5.f_2.v0(elements);
    }
}
