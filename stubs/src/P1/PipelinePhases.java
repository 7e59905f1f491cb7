// R8 gave ktor's PipelinePhase a (name, kind) constructor under the name P1.s_2; build/remap.txt turns
// `new P1.s_2(name, kind)` into this call of the served constructor (the kind tells merged classes
// apart and is not kept).
package P1;

import io.ktor.util.pipeline.PipelinePhase;

public final class PipelinePhases {
    private PipelinePhases() {
    }

    public static PipelinePhase create(String name, int kind) {
        return new PipelinePhase(name);
    }
}
