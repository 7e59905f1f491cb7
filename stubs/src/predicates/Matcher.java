// Stand-in for a merged node-matcher lambda under a renamed name: kind is its case in the merged class, and
// test(node) says whether the node satisfies the selector's constraints.
package predicates;

public final class Matcher {
    private final int kind;
    private final selectors.Constraints constraints;

    public Matcher(int kind, selectors.Constraints constraints) {
        this.kind = kind;
        this.constraints = constraints;
    }

    public Object test(Object node) {
        return constraints.matches((dom.DomNode) node);
    }
}
