// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of a `::function` reference) under a
// minified name; build/remap.txt joins it onto FunctionReferenceImpl. At compile time it is a
// kotlin.Function<Object> (the real base is a raw Function, which javac can't combine with the
// function names); after the remap the constructors are FunctionReferenceImpl's own.
package la;

public abstract class h_2 implements kotlin.Function<Object> {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
}
