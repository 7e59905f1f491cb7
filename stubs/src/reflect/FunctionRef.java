// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of a `::function` reference)
// under another name; build/remap.txt joins it onto FunctionReferenceImpl.
package reflect;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
