package links;

// App code written from its one user (a reading): unnamed.LambdaDispatcher case 26, which no file builds, hands a link's
// target to the row's click callback. Only the member the case reads: the target (where the link leads).
public final class LinkItem {
    public final String target;

    public LinkItem(String target) {
        this.target = target;
    }
}
