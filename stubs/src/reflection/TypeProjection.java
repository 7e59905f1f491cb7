// Stand-in for kotlin.reflect.KTypeProjection (a type argument: its variance, null for a star, and type) under
// another name; build/remap.txt joins it onto KTypeProjection and reads the fields through its getters.
package reflection;

public final class TypeProjection {
    public final Variance variance;
    public final TypeInfo type;

    private TypeProjection(Variance variance, TypeInfo type) {
        this.variance = variance;
        this.type = type;
    }
}
