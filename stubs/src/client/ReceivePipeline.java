// Stand-in for io.ktor.client.statement.HttpReceivePipeline under the compile-time name client.Client's
// receivePipeline has (build/remap.txt joins it onto the served class): intercept takes the phase under its
// minified name P1.s_2, which is the served PipelinePhase at run time.
package client;

public final class ReceivePipeline {
    private ReceivePipeline() {
    }

    /** Pipeline.intercept: block runs at phase for every response that goes through the pipeline. */
    @SuppressWarnings("unchecked")
    public void intercept(P1.s_2 phase, kotlin.jvm.functions.Function3 block) {
        ((io.ktor.util.pipeline.Pipeline<Object, Object>) (Object) this).intercept(
                (io.ktor.util.pipeline.PipelinePhase) (Object) phase, block);
    }
}
