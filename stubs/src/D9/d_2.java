// Stand-in for io.ktor.util.pipeline.Pipeline under the minified name D9.d_2 (compile-time name only):
// build/remap.txt joins it onto the served Pipeline, d() onto getDevelopmentMode(), f onto intercept.
package D9;

public class d_2 {
    private final P1.s_2[] phases;

    public d_2(P1.s_2... phases) {
        this.phases = phases;
    }

    // Pipeline.developmentMode.
    public boolean d() {
        return ((io.ktor.util.pipeline.Pipeline<?, ?>) (Object) this).getDevelopmentMode();
    }

    // Pipeline.intercept(phase, block): block is the suspend interceptor (context, subject).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void f(P1.s_2 phase, kotlin.jvm.functions.Function3 block) {
        ((io.ktor.util.pipeline.Pipeline) (Object) this).intercept((io.ktor.util.pipeline.PipelinePhase) (Object) phase, block);
    }
}
