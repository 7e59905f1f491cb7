// The navigation event app.maintenance.ui.OpenLinkCoroutine dispatches: open a link of the given kind.
package app.navigation;

public final class OpenLink {
    public final app.links.LinkType link;

    public OpenLink(app.links.LinkType link) {
        this.link = link;
    }
}
