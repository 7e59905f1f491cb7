// Stand-in for the markdown parser's MarkdownConstraints under the name app.layout.constraints.Constraints.
package app.layout.constraints;

/** The container markers that hold on a line (see constraint.Constraints). */
public interface Constraints extends constraint.Constraints, app.layout.Constraints {
}
