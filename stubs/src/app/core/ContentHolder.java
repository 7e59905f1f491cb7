// Stand-in for kotlin.Function (any function object) under another name; build/remap.txt joins it
// onto kotlin.Function. Every function name extends it (through app.core.AnyFunction).
package app.core;

public interface ContentHolder extends kotlin.Function<Object> {
}
