// Stand-in for kotlinx.serialization.encoding.Encoder under a renamed name: the same type as Za.d_2.
package app.encoding;

public interface Encoder extends Za.d_2 {
}
