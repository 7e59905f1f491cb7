package eval;

/**
 * How a name is declared in an expression scope: var (hoisted to the enclosing scope), let, or
 * const (no assignment after the declaration). A null kind means plain assignment.
 */
public enum DeclarationKind {
    Var,
    Let,
    Const
}
