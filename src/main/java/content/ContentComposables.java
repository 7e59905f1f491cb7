// App code written from its callers: the app's R8-merged holder of small list composables under the name
// content.ContentComposables (only the members whose callers compile are here): the documents list's spacer item,
// the paging indicator at the end of a loading list, the message host under a screen's top bar (renderIconBox,
// messageHost), the search field
// (inputField; searchField, renderText and renderTextField are its other names), a confirmation sheet's body and the code
// pad's digit key (renderItem, app/ui4/ButtonsRowLambda's keys 1 to 9; i3.d_2.D, the pad's 0, is the same composable),
// and readCount (a state's value: app.ui.compose2.remainingCountCoroutine's total).
package content;

import androidx.compose.runtime.Composer;
import atomics.ModifierCompanion;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** The value the state holds (the list's total count). */
    public static Object readCount(androidx.compose.runtime.MutableState<?> state) {
        return state.getValue();
    }

    /**
     * The message host (modifier, host state, snackbar slot, two colours): material3's SnackbarHost over the host
     * state; bit 2 of defaults: no slot (the default snackbar). The colours are the slot's and are not read here.
     */
    public static void renderIconBox(Object modifier, material.IconState hostState, Object snackbar, long containerColor,
            long contentColor, Composer composer, int changed, int defaults) {
        material.SnackbarHosts.SnackbarHost(modifier, (R.J3_2) hostState, snackbar, composer, changed, defaults);
    }

    /** The message host under the name app.auth2.ComposeLambda case 7 (a screen's top bar and its messages) calls it by. */
    public static void messageHost(Object modifier, R.J3_2 hostState, Object snackbar, long containerColor,
            long contentColor, Composer composer, int changed, int defaults) {
        material.SnackbarHosts.SnackbarHost(modifier, hostState, snackbar, composer, changed, defaults);
    }

    /** inputField under the name the documents' and markets' search bars call it (renderText, renderTextField). */
    public static void searchField(Object modifier, String value, Object onValueChange, Object label, Object leadingIcon,
            long color, Object trailingIcon, Object keyboardActions, int placeholderRes, boolean flag, Object onClear,
            Composer composer, int changed, int changed1, int defaults) {
        inputField(modifier, value, onValueChange, label, leadingIcon, color, trailingIcon, keyboardActions, placeholderRes,
                flag, onClear, composer, changed, changed1, defaults);
    }

    /** searchField under the name the documents' top bar calls it. */
    public static void renderText(Object modifier, String value, Object onValueChange, Object label, Object leadingIcon,
            long color, Object trailingIcon, Object keyboardActions, int placeholderRes, boolean flag, Object onClear,
            Composer composer, int changed, int changed1, int defaults) {
        searchField(modifier, value, onValueChange, label, leadingIcon, color, trailingIcon, keyboardActions, placeholderRes,
                flag, onClear, composer, changed, changed1, defaults);
    }

    /** searchField under the name the markets' search bar calls it. */
    public static void renderTextField(Object modifier, String value, Object onValueChange, Object label,
            Object leadingIcon, long color, Object trailingIcon, Object keyboardActions, int placeholderRes, boolean flag,
            Object onClear, Composer composer, int changed, int changed1, int defaults) {
        searchField(modifier, value, onValueChange, label, leadingIcon, color, trailingIcon, keyboardActions, placeholderRes,
                flag, onClear, composer, changed, changed1, defaults);
    }

    /** A 16-high gap between list items. */
    public static void spacer(Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 16), composer);
    }

    /** The spinning indicator shown while the next page loads, padded 16 all round, in the theme's colours. */
    public static void pagingIndicator(Composer composer, int changed) {
        M.v1_2.a(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE, 16), 0L, 0f, 0L, 0, composer, 0, 0b11110);
    }

    /** pagingIndicator under the name the inbox list's paging row (unnamed.ComposeContentLambda2) calls it. */
    public static void loadingIndicator(Composer composer, int changed) {
        pagingIndicator(composer, changed);
    }

    /**
     * The empty-list message (a text and the empty-content image by id; placeholders.ContentComposables.emptyMessage)
     * under the name the dashboard's empty states (unnamed.ComposeContentLambda2) call it, with the same arguments.
     */
    public static void listItemIcon(int textRes, int imageRes, Object modifier, Object second, Object third,
            Composer composer, int changed, int defaults) {
        placeholders.ContentComposables.emptyMessage(textRes, imageRes, modifier, second, third, composer, changed, defaults);
    }

    /**
     * The search field (content/InputField.kt): modifier, text, onValueChange, arguments 3 to 7 (slots, a colour and
     * styles the callers always leave at their defaults), the placeholder string, enabled and the clear action.
     * Defaults bit i: argument i takes its default (bit 8: no placeholder, bit 9: enabled).
     */
    public static void inputField(Object modifier, String value, Object onValueChange, Object leading, Object trailing,
            long color, Object style, Object shape, int placeholderRes, boolean enabled, Object onClear,
            Composer composer, int changed, int changed1, int defaults) {
        InputFieldKt.InputField(value, (kotlin.jvm.functions.Function1) onValueChange,
                (defaults & 256) != 0 ? 0 : placeholderRes, (defaults & 512) != 0 || enabled,
                (kotlin.jvm.functions.Function0) onClear, (defaults & 1) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                composer, 0, 0);
    }

    /** ComposeCallAdapter kind 4's app composable (restart-only): one plain node named after it, carrying its argument. */
    public static void Placeholder(theme.ListHeaderState state, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.valueNode("Placeholder", "state", state, composer);
    }

    /** A list of items with its two handlers (app.ui.compose2.ContentList; unnamed.ActionLambda case 7 is its restart). */
    public static void ContentList(java.util.List items, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            Composer composer, int changed, int defaults) {
        app.ui.compose2.SectionBlocksKt.ContentList(items, first, second, composer, changed);
    }
    /** The confirmation sheet's body (app.ui4.ComposeLambda2's launch sheet: dismiss, confirm): its body is in no
     *  first-commit file, so it is one plain node with a clickable node per action (restart-only policy). */
    public static void confirmation(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "confirmation", null, node -> {
        });
        app.invest.ui.RestartOnlyNodes.node("onDismiss", composer, onDismiss, null, false);
        app.invest.ui.RestartOnlyNodes.node("onConfirm", composer, onConfirm, null, false);
        material.MaterialNodes.end(composer);
    }

    /**
     * The loading overlay under the name app.ui2.ComposableLambda kind 3 (the web page under its top bar) calls it by,
     * with the same arguments (modifier, visible, colour, indicator colour; defaults bits 0 and 3 leave out the first
     * and the last): loading.LoadingOverlay.show.
     */
    public static void renderLoadingOverlay(Object modifier, Boolean visible, long color, Object indicatorColor, Composer composer,
            int changed, int defaults) {
        loading.LoadingOverlay.show(modifier, visible != null && visible, color, indicatorColor, composer, changed, defaults);
    }

    /** The code pad's digit key (digit, changed mask, composer, onDigit): i3.d_2.D, under the name ButtonsRowLambda calls. */
    public static void renderItem(int digit, int changed, Composer composer, Object onDigit) {
        i3.d_2.D(digit, changed, composer, onDigit);
    }

    /**
     * Section with two actions (restart-only: its only caller is its restart lambda, unnamed.RenderDispatcher kind 1; its body is in no
     * first-commit file): one plain node, its click wired to the first action and the second carried as onSecondary.
     */
    public static void Section(kotlin.jvm.functions.Function0<?> onPrimary, kotlin.jvm.functions.Function0<?> onSecondary,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Section", composer, onPrimary, null, false, "onSecondary", onSecondary);
    }

    /**
     * Title with two actions (restart-only: its only caller is its restart lambda, unnamed.RenderDispatcher kind 3; its body is in no
     * first-commit file): one plain node, its click wired to the first action and the second carried as onSecondary.
     */
    public static void Title(kotlin.jvm.functions.Function0<?> onPrimary, kotlin.jvm.functions.Function0<?> onSecondary,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Title", composer, onPrimary, null, false, "onSecondary", onSecondary);
    }

    /**
     * Section with one action (restart-only: its only caller is its restart lambda, unnamed.ComposeDelegate kind 1; its body is in no
     * first-commit file): one plain node, its click wired to the action.
     */
    public static void Section(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Section", composer, onClick, null, false);
    }
    /**
     * A markdown document's unordered list (the document's text, the list node, the width it lays out in, the text
     * style; app.ui2.ComposableLambda kind 0, which names the text baseUrl; restart-only, its body in no first-commit
     * file): one plain node showing the list's text (as components.ContentComposables' blocks do), carrying the width
     * and style.
     */
    public static void renderListBlock(String content, syntax.tokens.Token node, float width, text.TextStyle style,
            Composer composer, int changed) {
        markdownBlock("renderListBlock", content, node, width, style, composer);
    }

    /** A markdown document's ordered list, as renderListBlock (app.ui2.ComposableLambda kind 0; restart-only). */
    public static void renderItemBlock(String content, syntax.tokens.Token node, float width, text.TextStyle style,
            Composer composer, int changed) {
        markdownBlock("renderItemBlock", content, node, width, style, composer);
    }

    private static void markdownBlock(String kind, String content, syntax.tokens.Token node, float width,
            text.TextStyle style, Composer composer) {
        String text = components.ContentComposables.checkToken(node, content);
        material.MaterialNodes.begin(composer, kind, null, layoutNode -> {
            layoutNode.text = text;
            layoutNode.props.put("width", width);
            layoutNode.props.put("style", style);
        });
        material.MaterialNodes.end(composer);
    }
}
