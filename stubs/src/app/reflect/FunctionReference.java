// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of a `::function` reference)
// under another name; build/remap.txt joins it onto FunctionReferenceImpl. At compile time it is a
// kotlin.Function<Object> (the real base is a raw Function, which javac can't combine with the
// function names); after the remap the constructors are FunctionReferenceImpl's own.
package app.reflect;

public abstract class FunctionReference implements kotlin.Function<Object> {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
}
