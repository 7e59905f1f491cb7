// Stand-in for androidx.compose.foundation's merged modifier and composable functions under the minified name a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import g0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Background, click and scroll modifiers; the $default forms take a mask of defaulted arguments. */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): [color] is the Color's long value. */
    public static q_2 d(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, 1f, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0 enabled, 1 label, 2 role). */
    public static q_2 h(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement(unitFunction(onClick), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, null, null, null, null));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults
     * (bit 2 enabled, 3 label, 4 role).
     */
    public static q_2 g(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement(unitFunction(onClick), (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel,
                (mask & 16) != 0 ? null : role, interactionSource, indication, null, null));
    }

    /** The decompiled callers pass function objects typed Function0<Object>; the handler's result is not used. */
    @SuppressWarnings("unchecked")
    private static Function0<Unit> unitFunction(Function0<?> onClick) {
        return (Function0<Unit>) onClick;
    }

    /** rememberScrollState(). */
    public static ScrollState l(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state). */
    public static q_2 o(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /**
     * A foundation modifier with no argument that R8 overloaded under verticalScroll's name (app.ui2.ComposableLambda kind 4
     * puts it on a LazyColumn, which a scroll modifier cannot take). No file says which; read as focusGroup(), the
     * argument-free foundation modifier a list container takes: an element in the chain that marks the group.
     */
    public static q_2 o(Modifier modifier) {
        return modifier.then(new FocusGroupElement());
    }

    /** verticalScroll(state), with the state under the name app.foundation.ScrollPosition (ScrollState implements it). */
    public static q_2 o(Modifier modifier, app.foundation.ScrollPosition state) {
        return o(modifier, (ScrollState) state);
    }

    /** horizontalScroll(state). */
    public static q_2 j(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            androidx.compose.ui.Alignment alignment, Object contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw): a spacer that draws [onDraw] (a DrawScope function) behind its content. */
    public static void a(Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.draw.DrawElementsKt.drawBehind(modifier, onDraw), composer);
    }
}
