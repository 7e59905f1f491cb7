package calls;

/**
 * A function an expression calls by name (what a callable evaluator is bound to).
 */
public interface Callee {
}
