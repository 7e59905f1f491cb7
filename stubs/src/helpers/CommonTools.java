// Stand-in for R8-merged helpers under the name helpers.CommonTools: the markdown tree's
// findChildOfType / getTextInNode (on the first commit's markdown copy, syntax.tokens.Token), and the
// shared preferences file of the push library (its notification-delegation flag lives there).
package helpers;

import android.content.Context;
import android.content.SharedPreferences;
import app.markdown2.RenderContext;
import syntax.tokens.Token;

public final class CommonTools {
    private CommonTools() {
    }

    /** The first child of [node] whose type is [type], or null. */
    public static Token childOfType(Token node, RenderContext type) {
        for (Object child : node.getChildren()) {
            if (((Token) child).type == type) {
                return (Token) child;
            }
        }
        return null;
    }

    /** The part of the whole text [content] that [node] spans. */
    public static CharSequence textOf(Token node, CharSequence content) {
        return content.subSequence(node.start, node.end);
    }

    /** The push library's own preferences file. */
    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
