// The maintenance screen's link state under the name app.maintenance.ui's copy and open coroutines read:
// the link's address (copied) and its kind (opened).
package app.links;

public final class UiState {
    public final String url;
    public final LinkType link;

    public UiState(String url, LinkType link) {
        this.url = url;
        this.link = link;
    }
}
