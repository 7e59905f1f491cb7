// Stand-in for kotlinx.serialization.UnknownFieldException under another renamed name (the decompiled
// serializers throw it with the unknown element's index): the same as app.serialization.UnknownFieldException.
package app.serialization;

public class MissingFieldException extends UnknownFieldException {
    public MissingFieldException(int index) {
        super(index);
    }
}
