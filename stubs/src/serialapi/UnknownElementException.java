// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under a renamed name.
package serialapi;

public class UnknownElementException extends kotlinx.serialization.SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
