// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under a renamed name.
package serialization;

public class UnexpectedIndexException extends kotlinx.serialization.SerializationException {
    public UnexpectedIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
