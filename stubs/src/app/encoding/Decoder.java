// Stand-in for kotlinx.serialization.encoding.Decoder under a renamed name: the same type as Za.c_2.
package app.encoding;

public interface Decoder extends Za.c_2 {
}
