package app.documents;

import android.net.Uri;

public final class OpenUriEvent extends DocumentEvent {

    public final Uri uri;

    /**
     * The uri must not be null; the check runs before the field is assigned.
     */
    public OpenUriEvent(Uri uri) {
        super();
        h8.t_2.T("uri", uri);
        this.uri = uri;
    }

}
