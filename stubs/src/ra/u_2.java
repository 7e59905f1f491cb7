// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends. Also an app composable R8 merged here: M (the password restore's SMS-code step, handing on
// to results.ResultKt.RestoreContent); I and H, the settings row and its switch form (app/ui4/ActionButtons modes 1 and 2);
// B, the profile's change-password form.
package ra;

public class u_2 extends app.result.ResultKt {
    protected u_2() {
    }

    /**
     * The change-password form of settings.state.LoginScreen (an app composable R8 merged here): restore.ChangePasswordForm
     * with the form's state, each typed text handed to onChange with its field, back and save; its success dialog closes
     * back.
     */
    @SuppressWarnings("unchecked")
    public static void B(settings.state.LoginState state, Object onChange, Object onBack, Object onSave,
            androidx.compose.runtime.Composer composer, int changed) {
        restore.ChangePasswordFormKt.ChangePasswordForm(state, (kotlin.jvm.functions.Function2<Object, Object, Object>) onChange,
                (kotlin.jvm.functions.Function0<Object>) onBack, (kotlin.jvm.functions.Function0<Object>) onSave, composer, 0);
    }

    /** lerp(start, stop, fraction): the value at fraction of the way from start to stop. */
    public static float V0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** snapshotFlow(block): the block's value, emitted again whenever a state that it reads changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow p1(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** koin's module { } (ModuleDSLKt.module), as dsl.ModuleDsl makes it. */
    public static yc.a_2 d1(Object declaration) {
        return (yc.a_2) (Object) module(declaration);
    }

    /** The colour of a change by its sign, from the app colours in force: negative below zero, positive above
     *  it, neutral at zero (and for NaN), as the rate and amount rows pick it. */
    public static long s0(double change, androidx.compose.runtime.Composer composer) {
        theme.AppColors colors = app.ui.ItemRow.colors(composer);
        if (change < 0.0) {
            return colors.negativeColor();
        }
        if (change > 0.0) {
            return colors.positiveColor();
        }
        return colors.neutralColor();
    }

    /** The password restore's SMS-code step (app.session2.RestorePasswordUserValidationScreen): results.ResultKt.RestoreContent. */
    public static void M(Object onBack, Object onCode, Object onSubmit, Object onCallSupport, app.session2.RestoreState state,
            Object onClearError, String phone, androidx.compose.runtime.Composer composer, int changed) {
        results.ResultKt.RestoreContent(onBack, onCode, onSubmit, onCallSupport, state, onClearError, phone, composer, changed);
    }

    /**
     * The settings row (title, icon, subtitle, three flags, spacing, slot 7, five colours, onClick) in the eighteen-argument
     * shape of items.SettingsItems.item, under the name app/ui4/ActionButtons calls it by: hands on to it.
     */
    public static void I(int titleRes, int iconRes, String subtitle, boolean flag3, boolean flag4, boolean flag5, int spacing,
            Object slot7, long color8, long color9, long color10, long color11, long color12, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        items.SettingsItems.item(titleRes, iconRes, subtitle, flag3, flag4, flag5, spacing, slot7, color8, color9, color10,
                color11, color12, onClick, composer, changed, changed1, defaults);
    }

    /**
     * The settings row's switch form (app/ui4/ActionButtons modes 1 and 2; its body is in no first-commit file): title,
     * icon, checked, subtitle, two flags, a colour, spacing, slot 8, two colours, the action's text, the action and the
     * switch's change handler. Written plainly: one node named after it showing the title and carrying the subtitle, the
     * checked flag, the spacing and the action's text; its value input wired to the switch's handler, and a child node
     * for the action (when its text is given) whose value input is wired to the action. Bit i of defaults: argument i not
     * given.
     */
    public static void H(int titleRes, int iconRes, boolean checked, String subtitle, boolean flag4, boolean flag5,
            long color6, int spacing, Object slot8, long color9, long color10, Integer actionRes, Object onAction,
            Object onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        String title = shared.StringResources.stringResource(titleRes, composer);
        String action = (defaults & 2048) != 0 || actionRes == null ? null
                : shared.StringResources.stringResource(actionRes, composer);
        material.MaterialNodes.begin(composer, "H", null, node -> {
            node.text = title;
            node.props.put("iconRes", iconRes);
            node.props.put("checked", checked);
            node.props.put("subtitle", (defaults & 8) != 0 ? null : subtitle);
            node.props.put("spacing", (defaults & 128) != 0 ? 0 : spacing);
            material.MaterialNodes.valueChange(node, onCheckedChange);
        });
        if (action != null) {
            material.MaterialNodes.begin(composer, "H.action", null, node -> {
                node.text = action;
                material.MaterialNodes.valueChange(node, (defaults & 4096) != 0 ? null : onAction);
            });
            material.MaterialNodes.end(composer);
        }
        material.MaterialNodes.end(composer);
    }

    /**
     * An app composable R8 merged here (app.ui.compose2.ChartDispatcher kind 1 restarts it; its body is in no first-commit
     * file): the panel form's screen over app.panel.ListState, written plainly (restart-only policy): one node carrying the
     * snackbar state, the amount, the form state and the enabled flag, its click wired to the main action and its value
     * handler to the change handler, the other five actions carried.
     */
    public static void L(Object snackbarState, Double amount, Object onAction, Object first, Object second, Object third,
            Object fourth, boolean enabled, Object fifth, Object state, Object onChange, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2) {
        material.MaterialNodes.begin(composer, "L", null, node -> {
            node.props.put("snackbarState", snackbarState);
            node.props.put("amount", amount);
            node.props.put("state", state);
            node.props.put("enabled", enabled);
            node.props.put("first", first);
            node.props.put("second", second);
            node.props.put("third", third);
            node.props.put("fourth", fourth);
            node.props.put("fifth", fifth);
            material.MaterialNodes.click(node, onAction);
            material.MaterialNodes.valueChange(node, onChange);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The order form's order-type sheet (app.order.OrderScreen; an app composable R8 merged here): its title, a row for
     * each kind the form offers (form) showing the kind's type label, the chosen one (selection) selected, a tap handing
     * the kind to onSelect, and a close button (onDismiss). onConfirm and details are the sheet's own.
     */
    public static void x(Object sheetState, Object form, Object selection, Object details, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<Object> labels = new java.util.ArrayList<>();
        for (Object kind : (java.util.List<?>) form) labels.add(app.ui.OrderLabels.orderTypeLabel(((app.order.OrderKind) kind).type));
        app.order.OrderSheets.options(2131886892, (java.util.List<?>) form, labels, selection, onSelect, onDismiss, composer);
    }
    /**
     * The selector row (an app composable R8 merged here: app.panel.FormFieldContent's account rows, the same form as
     * app.invest.ui.RestartOnlyNodes.selectorField, to which it hands on).
     */
    public static void j(Object modifier, Object label, boolean flag2, int int3, boolean flag4, String text, long color6,
            long color7, long color8, long color9, String text10, boolean flag11, Object trailingIcon, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.invest.ui.RestartOnlyNodes.selectorField(modifier, label, flag2, int3, flag4, text, color6, color7, color8, color9,
                text10, flag11, trailingIcon, onClick, composer, changed, changed1, defaults);
    }

    /**
     * The "select an account" row of the amount form (app.panel.FormFieldContent; an app composable R8 merged here whose
     * body is in no first-commit file; restart-only): one plain node showing its title, carrying its loading flag and its
     * second flag, its click wired to onClick. Bit i of defaults: argument i not given.
     */
    public static void k(int changed, int changed1, int defaults, androidx.compose.runtime.Composer composer, String title,
            Object onClick, boolean loading, boolean flag) {
        material.MaterialNodes.begin(composer, "k", null, node -> {
            node.text = title;
            node.props.put("loading", loading);
            node.props.put("flag", flag);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The amount form's hint line with an icon (app.panel.FormFieldContent: the limits hint and the maximum hint; an app
     * composable R8 merged here whose body is in no first-commit file; restart-only): one plain node showing its text,
     * carrying its icon, its colour and its flag, its click wired to onClick. Bit i of defaults: argument i not given.
     */
    public static void n(int iconRes, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            String text, Object onClick, boolean flag) {
        material.MaterialNodes.begin(composer, "n", null, node -> {
            node.text = text;
            node.props.put("iconRes", iconRes);
            node.props.put("color", color);
            node.props.put("flag", flag);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The label of a portfolio's account (an app composable R8 merged here: app.dispatch2.ScreenContent2's header
     * subtitle), the app's one form of it: controls.Controls.accountLabel.
     */
    public static String F0(app.portfolio3.PortfolioParam portfolio, Object composer) {
        return controls.Controls.accountLabel(portfolio, composer);
    }
}
