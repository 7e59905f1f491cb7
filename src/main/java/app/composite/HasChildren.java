package app.composite;

import java.util.List;

/**
 * A combining node whose children can be lifted into an enclosing node of the same kind.
 */
public interface HasChildren {
    List<CompositeNode> getChildren();
}
