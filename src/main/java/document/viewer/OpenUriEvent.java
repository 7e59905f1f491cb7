/*
 * Document event that carries one Uri, checked by Intrinsics.T when constructed.
 */
package document.viewer;

import android.net.Uri;
import app.ui3.Intrinsics;

public final class OpenUriEvent extends DocumentEvent {
    public final Uri uri;

    public OpenUriEvent(Uri uri) {
        super();
        Intrinsics.T("uri", uri);
        this.uri = uri;
    }
}
