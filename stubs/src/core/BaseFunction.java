// Stand-in for kotlin.Function (any function object) under another name; build/remap.txt joins it
// onto kotlin.Function. Every function name extends it.
package core;

public interface BaseFunction extends kotlin.Function<Object> {
}
