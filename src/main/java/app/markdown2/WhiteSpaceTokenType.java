/*
 * A RenderContext whose toString returns WHITE_SPACE whatever name it was built with.
 */
package app.markdown2;

public final class WhiteSpaceTokenType extends RenderContext {
    public WhiteSpaceTokenType(String str, boolean z) {
        super(str, z);
    }

    @Override
    public String toString() {
        return "WHITE_SPACE";
    }
}
