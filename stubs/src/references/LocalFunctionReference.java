// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of a `::function` reference)
// under another name; build/remap.txt joins it onto FunctionReferenceImpl.
package references;

public abstract class LocalFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public LocalFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public LocalFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
