// Stand-in for co.touchlab.kermit.LogWriter (kermit, served) under a renamed name; build/remap.txt makes it
// the real class.
package log;

public abstract class LogWriter extends co.touchlab.kermit.LogWriter {
}
