// Stand-in for kotlin.reflect.KVariance under another name; build/remap.txt joins it onto the real enum.
package reflection;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
