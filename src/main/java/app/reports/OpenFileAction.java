/*
 * An action that carries the Uri of a file to open; its constructor rejects a null Uri.
 */
package app.reports;

import android.net.Uri;

import app.ui3.Intrinsics;

public final class OpenFileAction extends ReportsAction {
    public final Uri uri;

    public OpenFileAction(Uri uri) {
        Intrinsics.checkNotNullParameter("uri", uri);
        this.uri = uri;
    }
}
