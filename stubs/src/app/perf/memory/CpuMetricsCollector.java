// Stand-in for firebase-perf's CpuGaugeCollector under the name app.perf.memory.CpuMetricsCollector: takes one sample
// of this process's CPU time from /proc/<pid>/stat (user and system clock ticks, children's included) and keeps the
// samples taken in sampleQueue.
package app.perf.memory;

import android.os.Process;
import android.system.Os;
import android.system.OsConstants;

import app.perf.PerfLogger;
import app.perf.metrics.CpuSample;
import app.perf.session.PerfSession;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class CpuMetricsCollector {
    private static final PerfLogger log = PerfLogger.getInstance();

    public final ConcurrentLinkedQueue<CpuSample> sampleQueue = new ConcurrentLinkedQueue<>();
    private final String procFileName = "/proc/" + Process.myPid() + "/stat";
    private final long clockTicksPerSecond = Os.sysconf(OsConstants._SC_CLK_TCK);

    /** One sample at the session's current time, or null when the stat file can't be read. */
    public CpuSample takeSample(PerfSession session) {
        if (session == null) {
            return null;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(procFileName))) {
            long clientTimeUs = session.timestamp + session.duration();
            String[] fields = reader.readLine().split(" ");
            long utime = Long.parseLong(fields[13]);
            long stime = Long.parseLong(fields[14]);
            long cutime = Long.parseLong(fields[15]);
            long cstime = Long.parseLong(fields[16]);
            return new CpuSample(clientTimeUs, ticksToMicros(utime + cutime), ticksToMicros(stime + cstime));
        } catch (IOException e) {
            log.warn("Unable to read 'proc/[pid]/stat' file: " + e.getMessage());
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException | NullPointerException e) {
            log.warn("Unexpected '/proc/[pid]/stat' file format encountered: " + e.getMessage());
        }
        return null;
    }

    private long ticksToMicros(long clockTicks) {
        return Math.round(((double) clockTicks / clockTicksPerSecond) * TimeUnit.SECONDS.toMicros(1));
    }
}
