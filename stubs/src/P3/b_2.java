// Stand-in for coil3.util.DecoderServiceLoaderTarget under the minified name P3.b_2 (compile-time name
// only): build/remap.txt joins it onto coil's interface (a = factory).
package P3;

public interface b_2 {
    /** factory() */
    coil3.decode.Decoder.Factory a();
}
