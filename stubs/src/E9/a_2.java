// Stand-in for io.ktor.util.reflect.TypeInfo under the minified name E9.a_2 (compile-time name only):
// build/remap.txt joins it onto the served TypeInfo(KClass, KType), so the copies of ktor's plugin
// keys and response containers in the first commit hold the real type at run time.
package E9;

public class a_2 {
    public final la.e_2 type;
    public final la.B_2 kotlinType;

    public a_2(la.e_2 type, la.B_2 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
