// Stand-in for org.koin.core.logger.Level (koin-core, served) under a renamed name: the levels of the
// container copy's logger (logging.Logger). build/remap.txt joins it onto the served enum.
package logging;

public enum PushHistoryType {
    DEBUG, INFO, WARNING, ERROR, NONE
}
