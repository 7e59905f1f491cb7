// Compile-time name of compottie's RawProperty (app.expression.AnimatedProperty here) under the name the merged
// expression lambdas (SwitchDispatcher cases 8 to 11) give the property an expression is evaluated for.
// build/remap.txt makes it AnimatedProperty in the class files.
package app.expression;

public interface PropertyOwner<T> extends AnimatedProperty<T> {
}
