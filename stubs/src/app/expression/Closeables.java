// Stand-in for an R8-merged static holder under the name app.expression.Closeables; the members
// written are kotlinx.coroutines' job factories (SupervisorJob(), Job()), handing on to the library.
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
}
