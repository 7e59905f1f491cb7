// Stand-in for kotlinx.serialization.DeserializationStrategy under a renamed name: the real one.
package app.serial.core;

public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
