/*
 * Exception whose message is chosen by an integer error type or built from a fixed prefix.
 * Constructors route values through checked, which runs ParameterChecks.checkNotNull with a label
 * before the value is used in the message. Type 8 skips that check.
 */
package ipc;

import checks.ParameterChecks;

public class ClientException extends Exception {
    // Builds the message for the given error type, checking the argument first where needed.
    private static String getErrorMessagePattern(String sensorName, int errorType) {
        if (errorType == 4 || errorType == 6) {
            return checked("message", sensorName);
        } else if (errorType == 5) {
            return "Bad Content-Type format: ".concat(checked("value", sensorName));
        } else if (errorType == 8) {
            // Type 8 returns the text as given, with no null check.
            return sensorName;
        } else if (errorType == 9 || errorType == 11) {
            return checked("msg", sensorName);
        } else {
            // Every other type, for example 0 or 7, builds the missing-sensor message.
            return "The required sensor '" + checked("sensorName", sensorName) + "' was not found on the current device.";
        }
    }

    /**
     * The first argument is the label passed to the check, and the second is returned unchanged.
     */
    private static String checked(String sensorName, String missingSensorName) {
        ParameterChecks.checkNotNull(sensorName, missingSensorName);
        return missingSensorName;
    }

    public ClientException(String path) {
        super("Missing resource with path: ".concat(checked("path", path)));
    }

    public ClientException() {
    }

    public ClientException(String str, int errorType) {
        super(getErrorMessagePattern(str, errorType));
    }

    public ClientException(String message, Throwable cause, int errorType) {
        super(errorType != 8 ? checked("message", message) : message, cause);
    }

    public ClientException(String message, int errorType, int flags) {
        super(message);
    }

    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
