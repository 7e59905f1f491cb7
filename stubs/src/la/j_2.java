// Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class) under another name;
// build/remap.txt joins it onto Lambda.
package la;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
