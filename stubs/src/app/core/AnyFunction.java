// Stand-in for kotlin.Function (any function object) under another name; build/remap.txt joins it
// onto kotlin.Function. Every function name extends it.
package app.core;

public interface AnyFunction extends kotlin.Function<Object>, ComposableCallback, ContentHolder, FunctionRef, lang.FunctionRef {
}
