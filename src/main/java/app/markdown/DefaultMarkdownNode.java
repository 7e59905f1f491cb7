/*
 * Final implementation of MarkdownNode that holds no state and adds no behavior.
 */
package app.markdown;

public final class DefaultMarkdownNode implements MarkdownNode {
}
