// Stand-in for an R8-merged static holder under the name components.ContentComposables: composables of the markdown
// renderer library (the text of a markdown node, its lists, sized and spaced blocks; restarted by app.ui2.CallbackBridge,
// DualBridge, ParamBridge and PaddedTextRenderer; the element renderer renderNode, app.invest.ui2.ScreenRenderer's) and the app's PIN code content (app.ui4.ParamsComposable and
// ComposableWrapper case 0 restart it; handed on to app.ui4.PinCodeContents). Their bodies are in no first-commit
// file, so each is written plainly: one node named after it carrying its text, style and sizes, with the content lambda
// it is given composed inside it.
package components;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** The text of a markdown node within the document it was parsed from. */
    public static String checkToken(syntax.tokens.Token node, String content) {
        CharSequence text = helpers.CommonTools.textOf(node, content);
        return text == null ? null : text.toString();
    }

    /** One plain node of the given kind that shows the node's text in the given style. */
    private static void textNode(String kind, String content, syntax.tokens.Token node, Object style, Composer composer,
            Object... keyValues) {
        String text = node == null || content == null ? content : checkToken(node, content);
        material.MaterialNodes.begin(composer, kind, null, layoutNode -> {
            layoutNode.text = text;
            layoutNode.props.put("style", style);
            for (int i = 0; i + 1 < keyValues.length; i += 2) layoutNode.props.put((String) keyValues[i], keyValues[i + 1]);
        });
        material.MaterialNodes.end(composer);
    }

    /** A markdown block (content, node, size in dp, style) restarted by CallbackBridge kind 0. */
    public static void renderSizedBox(String content, syntax.tokens.Token node, float sizeDp, text.TextStyle style,
            runtime.Composer composer, int changed) {
        textNode("renderSizedBox", content, node, style, composer, "size", sizeDp);
    }

    /** A markdown block (content, node, size in dp, style) restarted by CallbackBridge's other kinds. */
    public static void renderDpSized(String content, syntax.tokens.Token node, float sizeDp, text.TextStyle style,
            runtime.Composer composer, int changed) {
        textNode("renderDpSized", content, node, style, composer, "size", sizeDp);
    }

    /** A markdown block laid out as a row (DualBridge kind 0); R8 put the ints and the composer first. */
    public static void renderSpacedRow(int first, int changed, int defaults, runtime.Composer composer, text.TextStyle style,
            String content, syntax.tokens.Token node) {
        textNode("renderSpacedRow", content, node, style, composer);
    }

    /** A markdown block laid out as a column (DualBridge's other kinds). */
    public static void renderSpacedColumn(int first, int changed, int defaults, runtime.Composer composer, text.TextStyle style,
            String content, syntax.tokens.Token node) {
        textNode("renderSpacedColumn", content, node, style, composer);
    }

    /**
     * A markdown list (content, list node, style, nesting level): a node with the list's text and level, in which the
     * item lambda is composed for each child node with its index (ParamBridge kind 0; the item lambda is the marker
     * renderer, app.ui2.PaddedTextRenderer).
     */
    @SuppressWarnings("unchecked")
    public static void renderLabeledContent(String content, syntax.tokens.Token node, text.TextStyle style, int level,
            app.functions.Function4 item, runtime.Composer composer, int changed, int defaults) {
        String text = node == null || content == null ? content : checkToken(node, content);
        material.MaterialNodes.begin(composer, "renderLabeledContent", null, layoutNode -> {
            layoutNode.text = text;
            layoutNode.props.put("style", style);
            layoutNode.props.put("level", level);
        });
        if (item != null && node != null) {
            List<Object> children = node.getChildren();
            for (int i = 0; i < children.size(); i++) {
                item.invoke(i, children.get(i), composer, 0);
            }
        }
        material.MaterialNodes.end(composer);
    }

    /** The markdown node types the element renderer draws itself (the others are left to their children). */
    private static final java.util.Set<Object> RENDERED_TYPES = new java.util.HashSet<>(java.util.Arrays.asList(
            app.markdown2.TokenTypes.TEXT, app.markdown2.TokenTypes.EOL, app.markdown2.TokenTypes.CODE_FENCE,
            app.markdown2.TokenTypes.CODE_BLOCK, app.markdown2.TokenTypes.ATX_1, app.markdown2.TokenTypes.ATX_2,
            app.markdown2.TokenTypes.ATX_3, app.markdown2.TokenTypes.ATX_4, app.markdown2.TokenTypes.ATX_5,
            app.markdown2.TokenTypes.ATX_6, app.markdown2.TokenTypes.SETEXT_1, app.markdown2.TokenTypes.SETEXT_2,
            app.markdown2.TokenTypes.BLOCK_QUOTE, app.markdown2.TokenTypes.PARAGRAPH, app.markdown2.TokenTypes.ORDERED_LIST,
            app.markdown2.TokenTypes.UNORDERED_LIST, app.markdown2.TokenTypes.IMAGE, app.markdown2.TokenTypes.LINK_DEFINITION,
            app.markdown2.TokenTypes.HORIZONTAL_RULE));

    /**
     * The markdown element renderer (node, the document's scroll state, the whole text, whether a spacer follows;
     * app.markers.ContentLambda case 0 calls it for each child of the parsed file): for a node type it draws, one
     * node named after it carrying the node's type and text, and true; for any other type nothing, and false, so the
     * caller renders the node's children instead. Bit 3 of defaults: no spacer flag given (a spacer follows).
     */
    public static boolean renderNode(syntax.tokens.Token node, Object scrollState, String content, boolean includeSpacer,
            runtime.Composer composer, int changed, int defaults) {
        if (!RENDERED_TYPES.contains(node.type)) {
            return false;
        }
        boolean spacer = material.MaterialNodes.isDefault(defaults, 3) || includeSpacer;
        textNode("renderNode", content, node, null, composer, "type", node.type.name, "scrollState", scrollState,
                "includeSpacer", spacer);
        return true;
    }

    /** The PIN code content with all its arguments (ParamsComposable restarts it): app.ui4.PinCodeContents.ParamsContent. */
    public static void ParamsContent(String title, app.functions.Func1 content, app.functions.Func0 onLeading,
            app.functions.Func0 onTrailing, app.functions.Func0 onSupporting, int count, boolean enabled, long duration,
            app.ui4.CheckMode mode, boolean selected, boolean expanded, app.functions.Func0 action, boolean visible,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        app.ui4.PinCodeContents.ParamsContent(title, content, onLeading, onTrailing, onSupporting, count, enabled, duration,
                mode, selected, expanded, action, visible, composer, changed, changed1, defaults);
    }

    /** The PIN code screen for a mode (ComposableWrapper case 0 restarts it): app.ui4.PinCodeContents.PinCodeContent. */
    public static void CheckModeSelector(app.ui4.CheckMode mode, app.functions.Func0 onCheck, Composer composer, int changed,
            int defaults) {
        app.ui4.PinCodeContents.PinCodeContent(mode, onCheck, composer, changed, defaults);
    }

    /**
     * renderTreeNode (modifier, node handle, brush, content; app.ui2.ComposeBridge kind 6): a node carrying the handle and
     * the brush, with the content composed inside it, scoped by the handle.
     */
    public static void renderTreeNode(Object modifier, ui.tree.TreeNodeHandle handle, Object brush, Object content,
            runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderTreeNode", modifier, layoutNode -> {
            layoutNode.props.put("handle", handle);
            layoutNode.props.put("brush", brush);
        });
        material.MaterialNodes.scoped(content, handle, composer);
        material.MaterialNodes.end(composer);
    }

    /** renderBlock (app.ui4.ComposableDelegate kind 0 restarts it): a block node with its content composed inside it. */
    public static void renderBlock(Object content, Object composer, int changed) {
        material.MaterialNodes.begin((Composer) composer, "renderBlock", null, layoutNode -> {
        });
        material.MaterialNodes.scoped(content, null, (Composer) composer);
        material.MaterialNodes.end((Composer) composer);
    }
}
