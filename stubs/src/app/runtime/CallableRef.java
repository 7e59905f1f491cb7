// Compile-time name of kotlin.jvm.internal.FunctionReference (a callable reference the code casts
// remembered actions to); build/remap.txt joins it onto the real class.
package app.runtime;

public interface CallableRef extends kotlin.Function<Object> {
}
