/*
 * Marker interface that declares no methods; DefaultMarkdownNode implements it.
 */
package app.markdown;

public interface MarkdownNode {
}
