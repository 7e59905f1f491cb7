/*
 * A SignEvent holding one Uri, set once at construction.
 */
package app.documents2;

import android.net.Uri;

public final class OnUriSelected extends SignEvent {
    public final Uri uri;

    public OnUriSelected(Uri uri) {
        super();
        this.uri = uri;
    }
}
