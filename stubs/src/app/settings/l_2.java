// Stand-in for R8's merged class of companion objects under the minified name app.settings.l_2: one
// instance per companion, the kind telling them apart (21: HttpResponsePipeline's Phases, whose phases the
// first commit's copy, http.HttpResponsePipelinePhase, keeps as its own static fields).
package app.settings;

public final class l_2 {
    public final int kind;

    public l_2(int kind, int unused) {
        this.kind = kind;
    }
}
