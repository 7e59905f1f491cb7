// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name: the same type as Za.a_2.
package app.serializers.encoding;

public interface CompositeDecoder extends Za.a_2 {
}
