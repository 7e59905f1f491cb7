package app.composite;

/**
 * A node of an AND/OR tree of conditions; FlattenedAndNode and FlattenedOrNode combine nodes.
 */
public abstract class CompositeNode {
}
