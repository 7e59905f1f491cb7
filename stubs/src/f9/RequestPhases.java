// Stand-in helper (kept): the served io.ktor.client.request.HttpRequestPipeline keeps its phases in the companion
// Phases; build/accessors.txt turns reads of the minified static field (f9.h_2.g) into this call.
package f9;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class RequestPhases {
    private RequestPhases() {
    }

    /** HttpRequestPipeline.Phases.Before. */
    public static PipelinePhase before() {
        return HttpRequestPipeline.Phases.getBefore();
    }
}
