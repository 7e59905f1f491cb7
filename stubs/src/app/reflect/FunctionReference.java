// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of a `::function` reference)
// under another name; build/remap.txt joins it onto FunctionReferenceImpl.
package app.reflect;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
