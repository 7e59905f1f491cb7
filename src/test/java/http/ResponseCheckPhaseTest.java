/*
 * Registers one interceptor in each of three phases, out of call order, then executes the pipeline
 * inside runBlocking. Execution follows phase order, and a proceedWith in an earlier phase
 * replaces the subject that later phases see.
 */
package http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ktor.util.pipeline.PipelineContext;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The first commit's receive pipeline runs on the served ktor Pipeline, phase by phase. */
public class ResponseCheckPhaseTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void interceptorsRunInPhaseOrder() throws InterruptedException {
        ResponseCheckPhase pipeline = new ResponseCheckPhase();
        List<String> seen = new ArrayList<>();
        pipeline.intercept(ResponseCheckPhase.AFTER, (context, subject, continuation) -> {
            seen.add("after:" + subject);
            return Unit.INSTANCE;
        });
        pipeline.intercept(ResponseCheckPhase.BEFORE, (context, subject, continuation) -> {
            seen.add("before:" + subject);
            // proceedWith runs the remaining interceptors with "checked" as the subject. It
            // returns the final subject, which becomes execute's result.
            return ((PipelineContext) context).proceedWith("checked", (kotlin.coroutines.Continuation) continuation);
        });
        pipeline.intercept(ResponseCheckPhase.STATE, (context, subject, continuation) -> {
            seen.add("state:" + subject);
            return Unit.INSTANCE;
        });
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> pipeline.execute(Unit.INSTANCE, "response", continuation));
        assertEquals(List.of("before:response", "state:checked", "after:checked"), seen);
        assertEquals("checked", result);
        // The pipeline reports development mode as on.
        assertTrue(pipeline.getDevelopmentMode());
    }
}
