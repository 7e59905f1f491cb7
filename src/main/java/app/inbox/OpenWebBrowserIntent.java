// App code written from its callers (missing from the first commit): the inbox's "open the notification's link" event.
package app.inbox;

import mvi.UiEvent;

public final class OpenWebBrowserIntent implements UiEvent {
    public final String url;

    public OpenWebBrowserIntent(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "OpenWebBrowserIntent(url=" + url + ")";
    }
}
