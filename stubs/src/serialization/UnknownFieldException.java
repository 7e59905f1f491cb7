// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under a renamed name.
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
