/*
 * Wraps one Uri in a new object whose type is picked by classId. Each d() call returns a fresh
 * instance.
 */
package app.documents;

import android.net.Uri;

import app.documents2.OnUriSelected;
import preview.UriPreview;
import app.reports.OpenFileAction;
import app.sign.screen.OpenUriEffect;

public final class UriDestinationFactory implements ka.a_2 {
    public final int classId;
    public final Uri uri;

    public UriDestinationFactory(Uri uri, int classId) {
        this.classId = classId;
        this.uri = uri;
    }

    @Override
    public final Object d() {
        int classId = this.classId;
        Uri uri = this.uri;
        // Kinds: 0 gives OpenUriEvent, 1 gives OnUriSelected, 2 gives UriPreview, 3 gives
        // OpenFileAction, and any other value, negative ones included, gives OpenUriEffect.
        switch (classId) {
            case 0:
                return new OpenUriEvent(uri);
            case 1:
                return new OnUriSelected(uri);
            case 2:
                return new UriPreview(uri);
            case 3:
                return new OpenFileAction(uri);
            default:
                return new OpenUriEffect(uri);
        }
    }
}
