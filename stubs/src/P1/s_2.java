// Stand-in for io.ktor.util.pipeline.PipelinePhase under the minified name P1.s_2 (compile-time name
// only): build/remap.txt joins it onto the served class, and R8's (name, kind) constructor onto
// P1.PipelinePhases.create.
package P1;

public final class s_2 {
    public final String name;

    public s_2(String name, int kind) {
        this.name = name;
    }
}
