package util;

import logging.Logger;

/**
 * R8 outline of a debug log call: hands the message to the logger's debug level.
 */
public final class Logs {
    private Logs() {
    }

    public static void debug(Logger logger, String message) {
        logger.debug(message);
    }
}
