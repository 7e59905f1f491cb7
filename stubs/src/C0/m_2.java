// Stand-in for androidx.compose.ui.layout.ContentScale's companion under the minified name C0.m_2.
package C0;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Fit as c. */
public final class m_2 {
    public static final ContentScale c = ContentScale.Fit;

    private m_2() {
    }
}
