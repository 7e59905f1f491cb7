// Stand-in for the type of codecs.Codecs.DEFAULT (a minified holder's default value). Its only caller
// (app/loading/ListSupplier) reads DEFAULT and drops it: R8's read that runs the holder's class
// initializer before the inlined code. No member of it is used.
package codec;

public interface Codec {
}
