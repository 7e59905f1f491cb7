// Stand-in for kotlin.Function (any function object) under another name; build/remap.txt joins it
// onto kotlin.Function. Every function name extends it.
package V9;

public interface e_2 extends kotlin.Function<Object> {
}
