// Stand-in for androidx.media3.common.ParserException under another name; build/remap.txt joins it onto
// the served class, whose factory makes it.
package mediacommon;

public class ParserException extends java.io.IOException {
    protected ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException createForMalformedContainer(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
