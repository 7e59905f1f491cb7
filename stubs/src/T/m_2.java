// Stand-in for androidx.compose.material3.tokens.CircularProgressIndicatorTokens under a minified name.
package T;

public final class m_2 {
    private m_2() {
    }

    /** ActiveIndicatorWidth, in dp. */
    public static final float a = 4f;
}
