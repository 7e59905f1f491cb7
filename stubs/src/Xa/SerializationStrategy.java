// Stand-in for kotlinx.serialization.SerializationStrategy under a renamed name: the real one, with
// its minified serialize form b.
package Xa;

public interface SerializationStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
    default void b(Za.d_2 encoder, T value) {
        serialize(encoder, value);
    }
}
