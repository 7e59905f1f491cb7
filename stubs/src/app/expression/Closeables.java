// Stand-in for an R8-merged static holder under the name app.expression.Closeables; the members
// written are kotlinx.coroutines' job factories (SupervisorJob(), Job()), handing on to the library,
// and Kotlin's Char.isWhitespace.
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
    /** Kotlin's Char.isWhitespace(): Java white space or a Unicode space character. */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
