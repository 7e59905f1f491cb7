// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name: the same type as Za.b_2.
package serialio;

public interface StructWriter extends Za.b_2 {
}
