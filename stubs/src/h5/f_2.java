// Stand-in for a minified class that R8 merged from several sources; here the member that the first
// commit calls from kotlinx.coroutines.channels.ChannelKt (d = Channel(capacity, onBufferOverflow)) and
// kotlinx.collections.immutable (v0 = toImmutableList), and kotlin.time's toDuration (t0); k is the app's button
// (buttons.ButtonComposable.button) that R8 merged in too.
package h5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public class f_2 {
    /**
     * The app's button (label: a string resource id or a text), as app.banner.OnboardingPageContent,
     * app.panel.FormFieldContent, app.auth2.SearchItemContent and app.ui.AbstractEncoder call it: hands on to
     * buttons.ButtonComposable.button, whose sixteen arguments it has.
     */
    public static void k(Object label, Object icon, Object modifier, boolean loading, boolean enabled, boolean secondFlag,
            Object style, long containerColor, long contentColor, Object leading, Object trailing,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        buttons.ButtonComposable.button(label, icon, modifier, loading, enabled, secondFlag, style, containerColor,
                contentColor, leading, trailing, onClick, composer, changed, changed1, defaults);
    }

    /**
     * The app's padded card (app.ui.AbstractEncoder.CollapsibleList, the one caller), which R8 merged in too; its body is in
     * no file, so it is written plainly: one node carrying the outer padding and the content padding, its column content
     * composed inside it. Arguments 2 and 3 are left out by every caller (bits 2 and 3 of defaults) and unread.
     */
    public static void b(Object padding, Object contentPadding, Object third, Object fourth, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "PaddedCard", null, node -> {
            node.props.put("padding", padding);
            node.props.put("contentPadding", contentPadding);
        });
        material.MaterialNodes.column(content, composer);
        material.MaterialNodes.end(composer);
    }

    /** Channel(capacity, onBufferOverflow); a null overflow takes SUSPEND. */
    public static Ea.i_2 d(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        return (Ea.i_2) ChannelKt.Channel(capacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    /**
     * toImmutableList(): the list itself when it already is one, else an immutable copy of the elements
     * (typed as both of the app's names of an immutable list).
     */
    public static wa.ReadOnlyImmutableList v0(Iterable elements) {
        if (elements instanceof wa.ReadOnlyImmutableList) {
            return (wa.ReadOnlyImmutableList) elements;
        }
        java.util.ArrayList copy = new java.util.ArrayList();
        for (Object element : elements) {
            copy.add(element);
        }
        return new app.ui.kit.ReadOnlyListCopy(copy);
    }

    /** toDuration(value, unit): the Duration's raw long (callers box it as ua.a_2); ua.c_2 is DurationUnit at run time. */
    public static long t0(int value, ua.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator(array) (app.ui.AbstractEncoder.toJsonValue walks an array with it). */
    public static z1.a0_2 g0(Object[] array) {
        return new z1.a0_2(array);
    }

    /**
     * The order form's confirmation sheet (app.order.OrderScreen, while an order request waits for the client's
     * confirmation; an app composable R8 merged here): app.order.OrderConfirmSheet in the order form's sheet, its answer
     * (whether to stop asking) handed to onValueChange; onDismiss is the sheet's dismiss request.
     */
    public static void t(Object sheetState, Object editState, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        material.MaterialNodes.begin(composer, "BottomSheet", null, node -> node.props.put("onDismissRequest", onDismiss));
        app.order.OrderResultsKt.OrderConfirmSheet((app.order.OrderState) editState, onValueChange, composer, 0);
        material.MaterialNodes.end(composer);
    }
}
