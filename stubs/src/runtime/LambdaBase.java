// Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class) under another name;
// build/remap.txt joins it onto Lambda.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
