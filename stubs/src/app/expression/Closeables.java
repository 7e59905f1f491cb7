// Stand-in for an R8-merged static holder under the name app.expression.Closeables; the members
// written are kotlinx.coroutines' job factories and cancel(message, cause), kotlin.io's closeFinally, a
// charset check and kotlinx-datetime's daysUntil, each handing on to the library.
package app.expression;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Closeables {
    private Closeables() {
    }

    /** SupervisorJob() with no parent: the context a lifecycle scope starts from. */
    public static CompletableJob defaultContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Job() with no parent. */
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    /** job.cancel(message, cause): cancels the job with a CancellationException carrying the cause. */
    public static void cancel(String message, Throwable cause, jobs.CompletableTask job) {
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }

    /** kotlin.io's closeFinally: closes the source; a close failure is added to [cause] when there is one. */
    public static void closeFinally(buffers.ByteSource source, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) source, cause);
    }

    /** The charset a content type is given (it must be one). */
    public static java.nio.charset.Charset ensureCharset(java.nio.charset.Charset charset) {
        return java.util.Objects.requireNonNull(charset, "charset");
    }

    /** kotlinx-datetime's daysUntil: the whole days from [from] to [to] in [zone] (negative when to is earlier). */
    public static int difference(Na.t_2 from, Na.t_2 to, datetime.Zone zone) {
        java.time.ZoneId id = kotlinx.datetime.ConvertersKt.toJavaZoneId((kotlinx.datetime.TimeZone) (Object) zone);
        return (int) java.time.temporal.ChronoUnit.DAYS.between(from.I.atZone(id), to.I.atZone(id));
    }
}
