/*
 * Builds an AND composite whose children list is flat. Each FlattenedAndNode passed in contributes
 * its children rather than itself, and order is kept, so And(a, And(b, c), Or(d)) yields [a, b, c,
 * Or(d)].
 */
package app.composite;

import app.collections.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class FlattenedAndNode extends CompositeNode implements HasChildren {
    public final ArrayList<CompositeNode> children;

    public FlattenedAndNode(List<CompositeNode> nodes) {
        children = new ArrayList<>();
        for (CompositeNode node : nodes) {
            if (node instanceof FlattenedAndNode) {
                CollectionUtils.addAllTo(((HasChildren) node).getChildren(), children);
            } else {
                children.add(node);
            }
        }
    }

    @Override
    public final List<CompositeNode> getChildren() {
        return children;
    }
}
