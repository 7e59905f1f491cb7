/*
 * An effect that carries one Uri, fixed when it is constructed.
 */
package app.sign.screen;

import android.net.Uri;

public final class OpenUriEffect extends VerificationEffect {
    public final Uri uri;

    public OpenUriEffect(Uri uri) {
        super();
        h8.t_2.T("uri", uri);
        this.uri = uri;
    }
}
