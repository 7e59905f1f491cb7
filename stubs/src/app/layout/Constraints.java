// Stand-in for the markdown parser's MarkdownConstraints under the name app.layout.Constraints.
package app.layout;

/** The container markers that hold on a line (see constraint.Constraints); app.layout.constraints.Constraints extends it. */
public interface Constraints extends constraint.Constraints {
}
