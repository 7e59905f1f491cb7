// App code written from its callers: the app's R8-merged holder of design-system composables and collection
// helpers under the name app.buttons.ButtonComposable. Its button (render/button with the 16-argument form) is
// buttons.ButtonComposable's, which it extends; the button under other names and the collection helpers hand on
// to the same pieces as the other holders of this name (app.ui3.ButtonComposable, lists.ImmutableLists).
package app.buttons;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class ButtonComposable extends buttons.ButtonComposable {
    public ButtonComposable() {
    }

    /** The app button (label id or text, icon id, modifier, flags, style, colours, slots, onClick; bit i of defaults: argument i defaulted). */
    public static void Button(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Object onClick, Composer composer, int changed, int changed1, int defaults) {
        render(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor, leading, trailing,
                (Function0<?>) onClick, composer, changed, changed1, defaults);
    }

    /** The same button under the name the order screen's actions call. */
    public static void ActionButton(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Object onClick, Composer composer, int changed, int changed1, int defaults) {
        Button(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor, leading, trailing,
                onClick, composer, changed, changed1, defaults);
    }

    /** The same button under the name the OTC action bar calls. */
    public static void PrimaryButton(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Object onClick, Composer composer, int changed, int changed1, int defaults) {
        Button(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor, leading, trailing,
                onClick, composer, changed, changed1, defaults);
    }

    /** The same button with an icon as its label (the panel's action). */
    public static void iconAction(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Object onClick, Composer composer, int changed, int changed1, int defaults) {
        Button(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor, leading, trailing,
                onClick, composer, changed, changed1, defaults);
    }

    /**
     * The product sheet with its two actions (app.invest.ui.ComposableActionPair restarts it): the same composable as
     * buttons.ButtonComposable.renderProductSheet (app.ui.compose2.SectionBlocksKt.ProductSheet), handed on to it.
     */
    public static void renderButton(app.products.ProductAsset product, Function0<?> primary, Function0<?> secondary,
            Composer composer, int changed) {
        renderProductSheet(product, primary, secondary, composer, changed);
    }

    /**
     * A row of a label, an optional hint (a string id shown under the label) and a value on the right; bit 1 of
     * defaults: no hint.
     */
    public static void InfoRow(String label, Integer hint, String value, Composer composer, int changed, int defaults) {
        InfoRowKt.InfoRow(label, (defaults & 2) != 0 ? null : hint, value, composer, 0);
    }

    /** The elements as a read-only list (toImmutableList). */
    public static app.collections.ReadOnlyList toReadOnlyList(Iterable elements) {
        return app.ui3.ButtonComposable.toReadOnlyList(elements);
    }

    /** The same under the names toReadOnly and toImmutableList. */
    public static app.collections.ReadOnlyList toReadOnly(Iterable elements) {
        return toReadOnlyList(elements);
    }

    public static app.collections.ReadOnlyList toImmutableList(Iterable elements) {
        return toReadOnlyList(elements);
    }

    /** The map as a read-only map (toImmutableMap). */
    public static app.collections.MapView toMapView(Map map) {
        return app.ui3.ButtonComposable.toMapView(map);
    }

    /** value in unit as a Duration (Int.toDuration; packed, as kotlin.time.Duration is at run time). */
    public static long toDuration(int value, ua.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, (kotlin.time.DurationUnit) (Object) unit);
    }

    /** The elements, each once, as a persistent collection (persistentSetOf). */
    @SuppressWarnings("unchecked")
    public static <E> wa.f_2<E> setOf(E[] elements) {
        return ((xa.h_2<E>) xa.h_2.J).g(new java.util.ArrayList<>(new java.util.LinkedHashSet<>(Arrays.asList(elements))));
    }

    /**
     * A three-argument composable of this holder (restarted by app.portfolio4.PaymentOverlayLambda's other mode): InfoRow
     * above under the name its restart calls it by (same holder, same arguments and defaults), handed on to it.
     */
    public static void render(String title, Integer iconRes, String subtitle, Composer composer, int changed, int defaults) {
        InfoRow(title, iconRes, subtitle, composer, changed, defaults);
    }

    /**
     * toggleButton (app.ui.compose2.DispatchingComposable2 kind 1 restarts it; its body is in no first-commit file): a
     * ToggleButton node showing its text, checked by the flag, in its colour; a click calls its action.
     */
    public static void toggleButton(boolean checked, long color, String text, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        material.MaterialNodes.begin((Composer) composer, "ToggleButton", null, node -> {
            if (text != null) node.text = text;
            node.props.put("checked", checked);
            node.props.put("color", color);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end((Composer) composer);
    }
}
