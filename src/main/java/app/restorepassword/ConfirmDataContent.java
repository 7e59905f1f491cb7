// App code written from its callers: the identity step's content of the password restore, which
// RestorePasswordConfirmDataScreen calls as m0.FlowKt.c and app.ui.compose2.ChartDispatcher kind 4 restarts as m0.d_2.c.
// Its body is in no first-commit file, so it is written plainly (restart-only composable policy): a node carrying the
// person type, the selected index, the state's loading and wrong-data flags and whether the input is valid (its click, the
// submit action, enabled only then), with the restore and toggle actions, and inside it the two text inputs (the
// eight-digit and the ten-digit value, each wired to its setter) and the index selector (wired to its setter).
package app.restorepassword;

import androidx.compose.runtime.Composer;

public final class ConfirmDataContent {
    private ConfirmDataContent() {
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<? super String, kotlin.Unit> handler(Object setter) {
        if (setter == null) return null;
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) setter;
        return value -> {
            f.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void input(Composer composer, String kind, String text, Object setter) {
        material.MaterialNodes.begin(composer, kind, null, node -> {
            node.text = text;
            node.onValueChange = handler(setter);
        });
        material.MaterialNodes.end(composer);
    }

    public static void render(Object onRestore, Object onToggle, Object onSubmit, int selectedIndex, String eightDigit,
            Object personType, String tenDigit, Object onEightDigit, Object onTenDigit, Object onSelect, boolean valid,
            ScreenState state, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        material.MaterialNodes.begin(c, "ConfirmDataContent", null, node -> {
            node.props.put("personType", personType);
            node.props.put("selectedIndex", selectedIndex);
            node.props.put("valid", valid);
            node.props.put("loading", state != null && state.loading);
            node.props.put("wrongData", state != null && state.wrongData);
            node.props.put("onRestore", onRestore);
            node.props.put("onToggle", onToggle);
            if (valid && onSubmit != null) {
                node.onClick = () -> {
                    ((kotlin.jvm.functions.Function0<?>) onSubmit).invoke();
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
        input(c, "EightDigitInput", eightDigit, onEightDigit);
        input(c, "TenDigitInput", tenDigit, onTenDigit);
        material.MaterialNodes.begin(c, "IndexSelector", null, node -> {
            node.props.put("selectedIndex", selectedIndex);
            kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
            if (select != null) {
                node.onValueChange = value -> {
                    select.invoke(Integer.valueOf(value));
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
        material.MaterialNodes.end(c);
        material.MaterialNodes.end(c);
    }
}
