// Stand-in for kermit's default logger (co.touchlab.kermit.Logger.Companion, R8-renamed) under a
// minified name: the logger that the static log calls of o8.Logger write through.
package p8;

public final class LogTag {
    public final co.touchlab.kermit.Logger logger;

    public LogTag(co.touchlab.kermit.Logger logger) {
        this.logger = logger;
    }

    public String getTag() {
        return logger.getTag();
    }
}
