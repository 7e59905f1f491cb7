// Stand-in for org.intellij.markdown.parser.MarkdownParser under the app's names: it hands the parse
// on to the served parser (org.jetbrains:markdown-jvm) with the given flavour, and returns the tree in
// the first commit's node classes (syntax.tokens) typed with the first commit's element types
// (app.markdown2.TokenTypes, markdown.gfm.GfmTokenTypes/GfmElementTypes), matched by name and kind;
// a type those holders lack gets one element type of its own. k2.InlineParser is its minified name (the
// copy's inline-expanding builder calls parseInline through it), joined onto it by build/remap.txt.
package parser;

import accountinfo.routes.AccountInfoRouteAlt;
import accountinfo.routes.AccountInfoRouteDefault;
import app.markdown2.ElementType;
import app.markdown2.ParserStateException;
import app.markdown2.RenderContext;
import app.markdown2.TokenTypes;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownParsingException;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import syntax.tokens.LeafToken;
import syntax.tokens.Token;
import syntax.tokens.TokenGroup;

public class MarkdownParser {
    private static final Map<String, RenderContext> TYPES = new HashMap<>();

    static {
        for (Class<?> holder : new Class<?>[] {TokenTypes.class, markdown.gfm.GfmTokenTypes.class, markdown.gfm.GfmElementTypes.class}) {
            for (Field field : holder.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && RenderContext.class.isAssignableFrom(field.getType())) {
                    try {
                        RenderContext type = (RenderContext) field.get(null);
                        TYPES.putIfAbsent(key(type.name, type.atomic), type);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    public final boolean assertionsEnabled;
    private final org.intellij.markdown.parser.MarkdownParser parser;

    public MarkdownParser(MarkdownFlavourDescriptor flavour) {
        this.parser = new org.intellij.markdown.parser.MarkdownParser(flavour);
        this.assertionsEnabled = true;
    }

    /** Parses the whole text as a node of the root type (TokenTypes.MARKDOWN_FILE for a document). */
    public Token parse(ElementType root, String text) {
        ASTNode tree;
        try {
            tree = parser.parse(servedRoot(root), text, true);
        } catch (MarkdownParsingException e) {
            throw new ParserStateException(String.valueOf(e.getMessage()));
        }
        List<Token> children = new ArrayList<>();
        for (ASTNode child : tree.getChildren()) {
            children.add(convert(child));
        }
        return new TokenGroup(root instanceof RenderContext ? (RenderContext) root : typeOf(root.name, false), children);
    }

    /**
     * The inline content of text[start, end) (a paragraph, heading content or table cell) as one node
     * of the given type, parsed by the served parser's inline pass; offsets stay those of the text.
     */
    public Token parseInline(RenderContext type, CharSequence text, int start, int end) {
        ASTNode tree;
        try {
            tree = parser.parseInline(servedRoot(type), text, start, end);
        } catch (MarkdownParsingException e) {
            throw new ParserStateException(String.valueOf(e.getMessage()));
        }
        List<Token> children = new ArrayList<>();
        for (ASTNode child : tree.getChildren()) {
            children.add(convert(child));
        }
        return new TokenGroup(type, children);
    }

    private static IElementType servedRoot(ElementType root) {
        if (MarkdownElementTypes.MARKDOWN_FILE.getName().equals(root.name)) {
            return MarkdownElementTypes.MARKDOWN_FILE;
        }
        return new MarkdownElementType(root.name, root instanceof RenderContext && ((RenderContext) root).atomic);
    }

    private static Token convert(ASTNode node) {
        IElementType served = node.getType();
        boolean token = served instanceof MarkdownElementType && ((MarkdownElementType) served).isToken();
        RenderContext type = typeOf(served.getName(), token);
        if (node.getChildren().isEmpty()) {
            return new LeafToken(type, node.getStartOffset(), node.getEndOffset());
        }
        List<Token> children = new ArrayList<>();
        for (ASTNode child : node.getChildren()) {
            children.add(convert(child));
        }
        if (type == TokenTypes.UNORDERED_LIST || type == TokenTypes.ORDERED_LIST) {
            return new AccountInfoRouteDefault(type, children);
        }
        if (type == TokenTypes.LIST_ITEM) {
            return new AccountInfoRouteAlt(type, children);
        }
        return new TokenGroup(type, children);
    }

    private static RenderContext typeOf(String name, boolean token) {
        synchronized (TYPES) {
            return TYPES.computeIfAbsent(key(name, token), k -> new RenderContext(name, token));
        }
    }

    private static String key(String name, boolean token) {
        return name + (token ? "/token" : "/element");
    }
}
