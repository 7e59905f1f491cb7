// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends. Also an app composable R8 merged here: renderIcon (restart-only, written plainly).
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
            if (onClick != null) {
                node.onClick = () -> {
                    ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                    return kotlin.Unit.INSTANCE;
                };
            }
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
            if (onValue != null) {
                node.onValueChange = value -> {
                    onValue.invoke(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
        material.MaterialNodes.end(composer);
    }
}
