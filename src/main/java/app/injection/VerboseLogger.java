/*
 * Message sink that checks each message and writes it to the shared Logger at verbose level.
 */
package app.injection;

import app.log.LogLevel;
import app.log.Logger;
import p8.LogTag;
import app.messages.MessageSink;
import app.ui3.Checks;

public final class VerboseLogger implements MessageSink {
    @Override
    public final void log(String message) {
        Checks.checkParameter("message", message);
        LogTag logTag = Logger.tag;
        Logger.write(LogLevel.VERBOSE, message);
    }
}
