// Stand-in for the markdown parser's MarkdownConstraints under the name constraint.Constraints.
package constraint;

/**
 * The container markers (block quotes, list indents) that hold on a line; a block is opened and kept
 * under them. app.layout.constraints.Constraints (the fuller name) extends it.
 */
public interface Constraints {
}
