// App code written from its builder (app.ui2.ComposableLambda kind 2, a page's link icon: new OpenLinkAction(opener,
// link, 0)): the icon's click, which opens the link with the composition's link opener.
package app.loading;

import app.functions.Function0;
import links.LinkOpener;

public final class OpenLinkAction implements Function0 {
    public final LinkOpener opener;
    public final String link;
    public final int kind;

    public OpenLinkAction(LinkOpener opener, String link, int kind) {
        this.opener = opener;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        opener.openUri(link);
        return app.core.UnitValue.INSTANCE;
    }
}
