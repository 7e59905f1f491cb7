// Stand-in for an R8-merged lambda class of the app's markdown tokenizer under the name
// app.events.ActionWrapper; kind 17 tells whether a list node is loose (a blank line, two
// end-of-line tokens in a row, stands between or inside its items).
package app.events;

import java.util.List;

import app.markdown2.TokenTypes;
import syntax.tokens.Token;

public final class ActionWrapper implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("ActionWrapper kind " + kind);
        }
        return isLoose((Token) target, false);
    }

    /** Whether two EOL tokens follow each other anywhere below the node. */
    private static boolean isLoose(Token node, boolean lastWasEol) {
        List children = node.getChildren();
        boolean previousEol = false;
        for (Object child : children) {
            Token token = (Token) child;
            boolean eol = token.type == TokenTypes.EOL;
            if (eol && previousEol) {
                return true;
            }
            if (!eol && isLoose(token, false)) {
                return true;
            }
            previousEol = eol;
        }
        return false;
    }
}
