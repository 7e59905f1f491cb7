// Stand-in for an R8-merged holder under a minified name: AnimatedVisibility and AnimatedEnterExitImpl
// (androidx.compose.animation) with their JVM arguments, and CornerRadius(x, y) as a packed long. Its other members are the app's own composables,
// merged in by R8; v is the order form (app.ui.ComposeSlot.PageScreen, the same twenty-two arguments), x the field
// app.ui.compose2.DispatchingComposable kind 1 restarts, w the orders list app.dispatch2.ScreenLambda kind 0 restarts;
// the others are not written here.
package D8;

public final class Q_2 {
    private Q_2() {
    }

    /**
     * The app's field (app.ui.compose2.DispatchingComposable kind 1 restarts it; its body is in no first-commit file;
     * restart-only): one plain node showing its label, carrying its value, flags and icon, its text input wired to
     * onValueChange while enabled and not read-only.
     */
    public static void x(Se.t_2 value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            kotlin.jvm.functions.Function1<?, ?> onFocusChange, Rb.a_2 content, boolean enabled, boolean readOnly, String label,
            Integer maxLines, E0.y_2 padding, boolean singleLine, boolean error, Integer trailingIcon,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "x", null, node -> {
            node.text = label;
            node.props.put("value", value);
            node.props.put("error", error);
            node.props.put("singleLine", singleLine);
            node.props.put("maxLines", maxLines);
            node.props.put("trailingIcon", trailingIcon);
            if (enabled && !readOnly) material.MaterialNodes.valueChange(node, onValueChange);
        });
        material.MaterialNodes.end(composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @SuppressWarnings("unchecked")
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) modifier, enter, exit, label,
                (kotlin.jvm.functions.Function3<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                composer, changed, defaults);
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content) with its JVM
     * arguments (app.paging2.ChartType recomposes it): the content is shown while the transition's target or current
     * state is visible. Transitions settle at once, so the exit is over as soon as the target is hidden and the
     * content goes (shouldDisposeBlock's question is then always answered the same way).
     */
    @SuppressWarnings("unchecked")
    public static void c(t.w0_2 transition, kotlin.jvm.functions.Function1<Object, ?> visible, Object modifier,
            Object enter, Object exit, kotlin.jvm.functions.Function2<?, ?, ?> shouldDisposeBlock,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.getTargetState()))
                || Boolean.TRUE.equals(visible.invoke(transition.getCurrentState()));
        e(shown, modifier, enter, exit, "AnimatedEnterExit", content, composer, 0, 0);
    }

    /** CornerRadius(x, y): the two radii packed in a long, x in the high half. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** s, an app composable R8 merged here (the orders list's padded item, app.dispatch2.PaddedItem; restart-only, no arguments): one plain node. */
    public static void s(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("s", composer);
    }

    /**
     * l, an app composable R8 merged here: the support screen's content (app.support.PhoneCallScreen; its body is in no
     * first-commit file) with its four actions: hands on to app.support.SupportBody.
     */
    public static void l(kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function0<?> onPhoneCall,
            kotlin.jvm.functions.Function0<?> onWriteEmail, kotlin.jvm.functions.Function0<?> onCloseAccount,
            androidx.compose.runtime.Composer composer, int changed) {
        app.support.SupportBodyKt.SupportBody((kotlin.jvm.functions.Function0<Object>) onBack,
                (kotlin.jvm.functions.Function0<Object>) onPhoneCall, (kotlin.jvm.functions.Function0<Object>) onWriteEmail,
                (kotlin.jvm.functions.Function0<Object>) onCloseAccount, composer, 0);
    }

    /**
     * Encoder.encodeNullableSerializableValue (kotlinx.serialization's extension body, as app.ui.AbstractEncoder's
     * nullable element calls it): a nullable descriptor writes the value itself, else null becomes encodeNull and any
     * other value a not-null mark followed by the value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void N(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        if (serializer.getDescriptor().isNullable()) {
            encoder.encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(serializer, value);
        }
    }

    /** The order form: app.ui.ComposeSlot.PageScreen. */
    public static void v(Object uiState, Object actions, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3,
            kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6,
            kotlin.jvm.functions.Function1 callback0, kotlin.jvm.functions.Function1 callback1, kotlin.jvm.functions.Function1 callback2,
            kotlin.jvm.functions.Function1 callback3, kotlin.jvm.functions.Function1 callback4, kotlin.jvm.functions.Function1 callback5,
            kotlin.jvm.functions.Function1 callback6, kotlin.jvm.functions.Function1 callback7, kotlin.jvm.functions.Function1 callback8,
            kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, boolean enabled,
            kotlin.jvm.functions.Function0 action9, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2) {
        app.ui.ComposeSlot.PageScreen(uiState, actions, onBack, action1, action2, action3, action4, action5, action6, callback0,
                callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, action7, action8, enabled,
                action9, composer, changed, changed1, changed2);
    }

    /**
     * The order form's overlay over a placed order (app.order.OrderScreen, while confirmResult is a SuccessResult; an app
     * composable R8 merged here): app.order.OrderPlaced, its close wired to onClose. Bit 1 of defaults: onClose not given.
     */
    public static void m(Object state, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.order.OrderResultsKt.OrderPlaced((app.order.OrderState) state, (defaults & 2) != 0 ? () -> null : onClose, composer, 0);
    }

    /**
     * The operations screen's orders list (app.dispatch2.ScreenLambda kind 0 restarts it; its body is in no first-commit
     * file; restart-only; app.ui.ComposeSlot.secondTabList is the same composable): one plain node carrying the orders,
     * the orders' status filter, the list state and the two flags (loading, next page loading), its click the refresh,
     * the page and load-more handlers beside it.
     */
    public static void w(ka.c_2 onPageClick, O7.q_2 status, java.util.Map items, A.G_2 listState, boolean loading, boolean paginating,
            ka.c_2 onRefresh, ka.c_2 onLoadMore, U.o_2 composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("w", composer, null, null, false, "items", items, "status", status, "listState",
                listState, "loading", loading, "paginating", paginating, "onPageClick", onPageClick, "onRefresh", onRefresh,
                "onLoadMore", onLoadMore);
    }
}
