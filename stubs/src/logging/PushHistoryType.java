// Stand-in for org.koin.core.logger.Level (koin-core, served) under a renamed name: the level of the
// container copy's logger (logging.Logger). build/remap.txt joins it, and its other name
// logging.LogLevel, onto the served enum; a plain class here so that both names pass for one type.
package logging;

public class PushHistoryType {
    public static final PushHistoryType DEBUG = new PushHistoryType(0);
    public static final PushHistoryType INFO = new PushHistoryType(1);
    public static final PushHistoryType WARNING = new PushHistoryType(2);
    public static final PushHistoryType ERROR = new PushHistoryType(3);
    public static final PushHistoryType NONE = new PushHistoryType(4);

    private final int severity;

    PushHistoryType(int severity) {
        this.severity = severity;
    }

    // Enum order, as the served enum compares (its Comparable bridge takes an Object).
    public final int compareTo(Object other) {
        return Integer.compare(severity, ((PushHistoryType) other).severity);
    }
}
