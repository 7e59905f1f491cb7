// App code written from its callers: the app's R8-merged holder of the button and list helpers under the name
// widgets.ButtonComposable; the same members as app.buttons.ButtonComposable (PrimaryButton with the 16-argument
// form, toReadOnlyList, toImmutableList, toMapView), which it extends.
package widgets;

public final class ButtonComposable extends app.buttons.ButtonComposable {
    private ButtonComposable() {
    }
}
