// Stand-in for co.touchlab.kermit.Severity under a renamed name: the level a message is written at.
package app.log;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT;

    public co.touchlab.kermit.Severity toSeverity() {
        return co.touchlab.kermit.Severity.values()[ordinal()];
    }
}
