package app.maintenance.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/**
 * A decompiled suspend lambda (renamed SuspendLambda, Continuation, CoroutineSingletons and Unit) is
 * started by a real kotlinx.coroutines builder: the builder makes its instance through create,
 * resumes it, and the body sets the flag; the result is kotlin.Unit.
 */
public class SetFlagCoroutineTest {
    @Test
    public void decompiledSuspendLambdaRunsInARealCoroutine() throws InterruptedException {
        SnapshotMutableStateImpl flag = new SnapshotMutableStateImpl(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetFlagCoroutine(flag, null));

        assertEquals(Boolean.TRUE, flag.getValue());
        assertSame(Unit.INSTANCE, result);
    }
}
