package app.ui4;

/**
 * App code written from its caller (missing from the first commit): the product showcase's link button under the name
 * app.markers.ContentLambda case 2 builds it by (kind 14, with the showcase state and the link handler). A join: it is
 * app.ui4.MultiAction kind 14 (the same state and handler in the same slots: the product's link handed to the handler
 * when there is one), so it hands on to that case.
 */
public final class ActionLambda implements app.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new MultiAction(this.first, this.kind, this.second).invoke();
    }
}
