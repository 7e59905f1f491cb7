// Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class) under another name;
// build/remap.txt joins it onto Lambda.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
