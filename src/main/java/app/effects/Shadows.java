// App code written from its caller (app.portfolio2.BottomSheetContent kind 0, the debt card on the portfolio's sheet):
// the design system's shadow modifier under the name R8 left it. The card gives it (modifier, 0, 16, 16.dp, no colour,
// defaults 45); the shadow is drawn as compose's shadow with that elevation (the third value) around a shape rounded by
// the radius (the Dp), the card clipping itself afterwards. A reading: no file gives its body.
package app.effects;

public final class Shadows {
    private Shadows() {
    }

    public static g0.q_2 shadow(androidx.compose.ui.Modifier modifier, float offset, float elevation, app.units.Dp radius,
            Object color, int defaults) {
        return modifier.then(new androidx.compose.ui.draw.ShadowElement(elevation, app.shapes.RoundedShapes.rounded(radius.I),
                false));
    }
}
