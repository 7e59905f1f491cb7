// Stand-in for org.slf4j.Logger under a renamed name (the first commit's copy of ktor's request lifecycle,
// unnamed.ScreenContentState cases 28 and 29, traces through it): build/remap.txt joins it onto the served interface.
package logging;

public interface EventLogger {
    void trace(String message);
}
