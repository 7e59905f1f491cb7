// Stand-in for the markdown parser's MarkdownConstraints with its next-line step, under the name app.layout.constraints.ScopedConstraints.
package app.layout.constraints;

/** Constraints that can be carried on to another line of the text. */
public interface ScopedConstraints extends Constraints {
    /** The constraints that hold at position (a parser position on the next line), kept within these. */
    ScopedConstraints narrowTo(Object position);
}
