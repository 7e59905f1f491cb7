// Stand-in for a minified node type of the Lottie (compottie) region under its R8 name: the base of the nodes that
// BuiltinSerializers.wrap rebuilds (G8.*, w8.c_2); its callers call no member of it.
package v8;

public abstract class f_2 {
}
