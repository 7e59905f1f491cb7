// Stand-in for io.ktor.client.HttpClient under a renamed name (compile-time name only): build/remap.txt
// joins it onto the served class, build/accessors.txt its pipeline fields onto the served getters (the
// pipelines under their compile-time names ResponsePipeline and ReceivePipeline, joined onto the served ones).
package client;

public class Client {
    public final ResponsePipeline responsePipeline;
    public final ReceivePipeline receivePipeline;

    protected Client(ResponsePipeline responsePipeline, ReceivePipeline receivePipeline) {
        this.responsePipeline = responsePipeline;
        this.receivePipeline = receivePipeline;
    }
}
