// Stand-in for kotlin.Function (any function object) under another name; build/remap.txt joins it
// onto kotlin.Function. Every function name extends it (through app.core.AnyFunction).
package lang;

public interface FunctionRef extends kotlin.Function<Object> {
}
