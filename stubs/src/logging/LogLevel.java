// Stand-in for org.koin.core.logger.Level (koin-core, served) under the name the container's start
// (app/report/SideEffectHandler, app/ui4/Dispatcher) gives it; build/remap.txt joins it onto the served
// enum, like logging.PushHistoryType, whose subclass it is here so that the two names pass for one type.
// (ktor's LogLevel, which the client set-up names in full, is the served io.ktor.client.plugins.logging.LogLevel.)
package logging;

public final class LogLevel extends PushHistoryType {
    public static final LogLevel DEBUG = new LogLevel(0);
    public static final LogLevel INFO = new LogLevel(1);
    public static final LogLevel WARNING = new LogLevel(2);
    public static final LogLevel ERROR = new LogLevel(3);
    public static final LogLevel NONE = new LogLevel(4);

    private LogLevel(int severity) {
        super(severity);
    }
}
