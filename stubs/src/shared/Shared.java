// Stand-in for R8-merged helpers under the name shared.Shared (app/helpers/CommonUtils.kt): kotlin's
// ResultKt.createFailure, the Compose runtime's mutableStateOf(value, policy), and the payment options' row
// composable (OptionRow), whose body is in no first-commit file.
package shared;

public final class Shared {
    private Shared() {
    }

    /** ResultKt.createFailure: the failure value of a kotlin.Result holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.ComposeHelpers.mutableStateOf(value, policy);
    }

    /**
     * One payment option (card, SBP, transfer, other): written plainly by the restart-only composable policy,
     * one node named OptionRow that carries its title and icon ids, its subtitle, its flags and colours, and its
     * click wired to onClick.
     */
    public static void OptionRow(int titleRes, int iconRes, String subtitle, boolean flag1, boolean flag2,
            boolean enabled, int intArg, Object modifier, long color1, long color2, long surface, long accentTint,
            long iconTint, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "OptionRow", modifier, node -> {
            node.props.put("titleRes", titleRes);
            node.props.put("iconRes", iconRes);
            node.props.put("subtitle", subtitle);
            node.props.put("flag1", flag1);
            node.props.put("flag2", flag2);
            node.props.put("enabled", enabled);
            node.props.put("intArg", intArg);
            node.props.put("color1", color1);
            node.props.put("color2", color2);
            node.props.put("surface", surface);
            node.props.put("accentTint", accentTint);
            node.props.put("iconTint", iconTint);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
}
