// Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class) under another name;
// build/remap.txt joins it onto Lambda.
package app.lambda;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
