// Stand-in for kotlinx.serialization.SerializationException under a renamed name.
package app.serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
