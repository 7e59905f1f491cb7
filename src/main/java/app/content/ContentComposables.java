// App code written from its callers: the app's R8-merged holder of composables under the name
// app.content.ContentComposables (only the members whose callers compile are here): the snackbar the app's
// snackbar host shows for its own messages (app.ui.compose2.SnackbarMessage); bgWrapGradient hands on to
// app.ui2.ContentComposables.Section (BGWrapGradient), itemContainer too; inputField is the search field.
package app.content;

import androidx.compose.runtime.Composer;
import app.ui.compose2.SnackbarMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * A message snackbar: a rounded surface padded like the host's other snackbars, in the theme's inverse
     * colours, with the message in its own colour (else the surface's) and line limit when it sets them.
     */
    public static void snackbar(app.material.SnackbarData data, Object composer, int changed) {
        SnackbarMessage message = (SnackbarMessage) data.visuals;
        Composer c = (Composer) composer;
        theme.AppColors colors = app.ui.ItemRow.colors(c);
        long container = colors.getInverseSurface();
        long textColor = message.messageColor != null ? message.messageColor.value : colors.getInverseOnSurface();
        // Text's default mask: all but the text, the colour and (when set) the line limit.
        int defaults = 0x1FFFE & ~(1 << 2) & ~(message.maxLines != null ? 1 << 13 : 0);
        int maxLines = message.maxLines != null ? message.maxLines : Integer.MAX_VALUE;
        Function2<Object, Object, Object> content = (contentComposer, contentChanged) -> {
            material.TextLabel.Text(message.message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    maxLines, 1, null, null, (Composer) contentComposer, 0, 0, defaults);
            return Unit.INSTANCE;
        };
        app.material.Surfaces.surface(androidx.compose.foundation.layout.a_2.v(atomics.ModifierCompanion.INSTANCE, 16, 6), null, null,
                false, app.shapes.ShapeFactory.rounded(12), container, textColor, 0L, 0L, content, c, 0, 0b110000110);
    }

    /**
     * The order row of the orders list (app code R8 merged here; its body is in no first-commit file), under the name its
     * restart lambda (app.auth2.ComposableCallDispatch case 7) calls it by (restart-only policy): one plain node named after
     * it carrying the order (an app.order3.OrderModel), its click handing the order to the first callback and its long
     * click (under "onLongClick") to the second, as the list that builds the rows (app.dispatch.SwitchDispatcher case 7)
     * names them.
     */
    public static void Card(Object order, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            Object composer, int changed) {
        material.MaterialNodes.begin((Composer) composer, "Card", null, node -> {
            node.props.put("item", order);
            node.props.put("onLongClick", (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.invoke(order));
            node.onClick = () -> {
                onClick.invoke(order);
                return Unit.INSTANCE;
            };
        });
        material.MaterialNodes.end((Composer) composer);
    }

    /** Card under the name the orders list's lazy item (app.feed.ui.ItemRenderer kind 0) calls it by. */
    public static void renderOrder(Object order, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            Object composer, int changed) {
        Card(order, onClick, onLongClick, composer, changed);
    }

    /** ComposableDispatch case 2's no-argument app composable (restart-only): one plain node named after it. */
    public static void renderContentBlock(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderContentBlock", composer);
    }

    /** ComposableCallDispatch case 0's app composable (restart-only): one plain node named after it (RestartOnlyNodes.node). */
    public static void Section(app.material.SectionState state, app.functions.Function0 onClick, app.functions.Function0 secondAction,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Section", composer, onClick, null, false, "state", state, "secondAction", secondAction);
    }

    /**
     * ComposableCallWithFlags case 0's app composable (no file builds that kind; restart-only): the log-in form's field
     * for a login kind, one plain node carrying the kind, its text, its spec, the enabled flag and the country, its
     * click wired to onAction and its value handler carried as onValueChange.
     */
    public static void Panel(app.dashboard.DashboardSpec kind, String text, app.textfield.TextSpec spec, boolean enabled,
            app.dashboard.CountryPhone country, app.functions.Function0 onAction, app.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("Panel", composer, onAction, null, false, "kind", kind, "text", text, "spec",
                spec, "enabled", enabled, "country", country, "onValueChange", onValueChange);
    }

    /**
     * ComposableCallDispatch case 1's app composable (no file builds that kind; restart-only): one plain node carrying
     * its text, its token and its text style.
     */
    public static void Text(String text, syntax.tokens.Token token, app.textlayout.TextAppearance style,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Text", composer, null, null, false, "text", text, "token", token, "style",
                style);
    }

    /**
     * The log-in form (app.auth2.LoginScreen's content, restarted by app.auth2.StatefulComposableCall): app.auth2.LoginForm,
     * with every handler passed.
     */
    public static void Dialog(app.auth2.LoginUiState state, app.functions.Function0 onBack,
            app.functions.Function1 onNavigatorAction, Object mode, app.functions.Function1 onFieldChange,
            app.functions.Function1 onNameChange, String fieldValue, String name, boolean enabled,
            app.functions.Function0 onOpenCountries, app.dashboard.CountryPhone country, app.functions.Function0 onSubmit,
            app.functions.Function0 onFirstAction, app.functions.Function0 onOpenSheet, app.functions.Function0 onSecondAction,
            app.functions.Function0 onSecondaryBack, androidx.compose.runtime.Composer composer, int changed, int changed2,
            int defaults) {
        app.auth2.LoginFormKt.LoginForm(state, onBack, onNavigatorAction, mode, onFieldChange, onNameChange, fieldValue, name,
                enabled, onOpenCountries, country, onSubmit, onFirstAction, onOpenSheet, onSecondAction, onSecondaryBack,
                composer, 0, 0);
    }

    /** The app's gradient backdrop, BGWrapGradient (app.portfolio2.PortfolioContent): app.ui2.ContentComposables.Section. */
    public static void bgWrapGradient(Object modifier, Object first, Object second, Object content, Object composer,
            int changed, int defaults) {
        app.ui2.ContentComposables.Section(modifier, first, second, content, composer, changed, defaults);
    }

    /** BGWrapGradient under the name a lazy item of the markets overview (app.screen.ContentLambda) calls it by. */
    public static void itemContainer(Object modifier, Object first, Object second, Object content, Object composer,
            int changed, int defaults) {
        bgWrapGradient(modifier, first, second, content, composer, changed, defaults);
    }

    /** The search field (content.ContentComposables.inputField) under the name the markets' category header calls it by. */
    public static void inputField(Object modifier, String value, Object onValueChange, Object leading, Object trailing,
            long color, Object style, Object shape, int placeholderRes, boolean enabled, Object onClear,
            Object composer, int changed, int changed1, int defaults) {
        content.ContentComposables.inputField(modifier, value, onValueChange, leading, trailing, color, style, shape,
                placeholderRes, enabled, onClear, (Composer) composer, changed, changed1, defaults);
    }

    /** The app's text field under the name the card replenish form calls it by (see components.Components.textField). */
    public static void textField(Object modifier, String value, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, Object arg7, Integer number, Object arg9, Object arg10, boolean flag11, Object arg12, int int13,
            int int14, Object arg15, Object keyboardOptions, Object arg17, Object visualTransformation, Object label,
            Object arg20, Object arg21, long color1, long color2, Object onValueChange, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        components.Components.textField(modifier, value, flag1, flag2, flag3, flag4, flag5, arg7, number, arg9, arg10, flag11,
                arg12, int13, int14, arg15, keyboardOptions, arg17, visualTransformation, label, arg20, arg21, color1, color2,
                onValueChange, composer, changed, changed1, changed2, defaults);
    }

    /**
     * colorIndicator (app.ui.compose2.DispatchingComposable2 kind 0 restarts it; its body is in no first-commit file): a
     * ColorIndicator node in its colour and shape, marked selected by the flag.
     */
    public static void colorIndicator(atomics.Modifier modifier, boolean selected, long color, app.graphics.ShapeStyle shape,
            Object composer, int changed, int defaults) {
        material.MaterialNodes.begin((Composer) composer, "ColorIndicator", modifier, node -> {
            node.props.put("selected", selected);
            node.props.put("color", color);
            node.props.put("shape", shape);
        });
        material.MaterialNodes.end((Composer) composer);
    }

    /**
     * LoadingIndicator (app.attachment.AttachmentPreviewContent shows it while the attachment loads): the app's
     * progress indicator, composables.ContentComposables.renderIndicator, with the same arguments.
     */
    public static void LoadingIndicator(Object modifier, boolean visible, long color, Object shape, Object composer,
            int changed, int defaults) {
        composables.ContentComposables.renderIndicator(modifier, visible, color, shape, (Composer) composer, changed, defaults);
    }
}
