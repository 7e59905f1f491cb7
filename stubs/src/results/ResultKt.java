// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends. Also app composables R8 merged here: renderIcon (restart-only, written plainly), RestoreContent
// (app.session2.RestoreCodeStep).
package results;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }

    /** kotlin.lazy, held as the delegate name its caller stores (delegates.ModuleBuilder, a kotlin.Lazy). */
    public static delegates.ModuleBuilder lazy(kotlin.jvm.functions.Function0 initializer) {
        return (delegates.ModuleBuilder) app.result.ResultKt.lazy(initializer);
    }

    /**
     * The app's icon with its label (app.portfolio2.BottomSheetTitle's close action; restart-only, its body in no
     * first-commit file): one plain node named after it showing the icon and the text, carrying its flags and colours,
     * its click wired to onClick.
     */
    public static void renderIcon(int descriptionRes, int iconRes, String text, boolean first, boolean second,
            boolean third, int count, Object modifier, long color1, long color2, long color3, long color4, long color5,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "renderIcon", modifier, node -> {
            node.text = text;
            node.imageId = iconRes;
            node.props.put("contentDescription", descriptionRes);
            node.props.put("flags", new boolean[] {first, second, third});
            node.props.put("count", count);
            node.props.put("colors", new long[] {color1, color2, color3, color4, color5});
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * handleResult (heading, text, index, fallback; app.ui2.ComposeBridge kind 8; restart-only): one plain node showing the
     * heading, carrying the text and the index, its value handler wired to the fallback.
     */
    @SuppressWarnings("unchecked")
    public static void handleResult(String heading, text.AnnotatedString text, Integer index, Object fallback,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onValue = (kotlin.jvm.functions.Function1<Object, Object>) fallback;
        material.MaterialNodes.begin(composer, "handleResult", null, node -> {
            node.text = heading;
            node.props.put("text", text);
            node.props.put("index", index);
            material.MaterialNodes.valueChange(node, onValue);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * RestoreContent (the password restore's SMS-code step: back, the entered code, the resend, the support call, the
     * step's state, the error's dismissal, the phone the code went to; restarted by coroutine.ComposeLambdaWrapper, called
     * by app.session2.RestorePasswordUserValidationScreen as ra.u_2.M): app.session2.RestoreCodeStep.
     */
    @SuppressWarnings("unchecked")
    public static void RestoreContent(Object onBack, Object onCode, Object onSubmit, Object onCallSupport,
            app.session2.RestoreState state, Object onClearError, String phone, androidx.compose.runtime.Composer composer,
            int changed) {
        app.session2.RestoreCodeStepKt.RestoreCodeStep((kotlin.jvm.functions.Function0<Object>) onBack,
                (kotlin.jvm.functions.Function1<Object, Object>) onCode, (kotlin.jvm.functions.Function0<Object>) onSubmit,
                (kotlin.jvm.functions.Function0<Object>) onCallSupport, state, (kotlin.jvm.functions.Function0<Object>) onClearError,
                phone, composer, 0);
    }

    /**
     * OrderContent (an order sheet: its sheet state, the order kind and direction, the items listed, the item handler and
     * two actions; restarted by coroutine.ComposeLambdaWrapper kind 1; its body is in no first-commit file): one plain
     * node carrying its values, its click wired to the first action, the handler and the second action under their roles.
     */
    public static void OrderContent(R.z3_2 sheetState, app.order.OrderKind orderKind, app.order3.OrderDirection orderDirection,
            wa.c_2 items, ka.c_2 onItem, ka.a_2 firstAction, ka.a_2 secondAction, androidx.compose.runtime.Composer composer,
            int changed) {
        app.invest.ui.RestartOnlyNodes.node("OrderContent", composer, firstAction, null, false,
                "sheetState", sheetState, "orderKind", orderKind, "orderDirection", orderDirection, "items", items,
                "onItem", onItem, "secondAction", secondAction);
    }
    /**
     * The markets overview group's title (app.ui2.ContentLambda case 7, the group header; its body is in no first-commit
     * file): the label of the group's list, one string resource per constant, worded from the constant names.
     */
    public static String formatLabel(app.recommended.RecommendedType type, androidx.compose.runtime.Composer composer) {
        int id;
        switch (type) {
            case Ups:
                id = ru.d8.ae.R.string.recommended_type_ups;
                break;
            case Downs:
                id = ru.d8.ae.R.string.recommended_type_downs;
                break;
            default:
                id = ru.d8.ae.R.string.recommended_type_big_volumes;
                break;
        }
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * The confirm dialog (app.flow5.ReplenishBottomSheetContent, the replenish sheet's confirm step: dismiss, confirm,
     * message, colour, title, the confirm button's text, the texts' alignment; restart-only, its body is in no
     * first-commit file; bit 3 of defaults: the colour not given): one plain node showing the title, carrying the
     * message, the confirm button's text and the alignment, with one clickable node per action.
     */
    public static void showConfirmDialog(Object onDismiss, Object onConfirm, String message, long color, String title,
            int confirmRes, atomics.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        String confirmText = androidx.compose.ui.res.StringResources_androidKt.stringResource(confirmRes, composer, 0);
        material.MaterialNodes.begin(composer, "showConfirmDialog", null, node -> {
            node.text = title;
            node.props.put("message", message);
            node.props.put("confirmText", confirmText);
            node.props.put("alignment", alignment);
            if ((defaults & 8) == 0) node.props.put("color", color);
        });
        app.invest.ui.RestartOnlyNodes.node("onDismiss", composer, onDismiss, null, false);
        app.invest.ui.RestartOnlyNodes.node("onConfirm", composer, onConfirm, null, false);
        material.MaterialNodes.end(composer);
    }
}
