// Stand-in for io.ktor.client.HttpClient under a renamed name (compile-time name only): build/remap.txt
// joins it onto the served class, build/accessors.txt its pipeline fields onto the served getters.
package client;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;

public class Client {
    public final HttpResponsePipeline responsePipeline;
    public final HttpReceivePipeline receivePipeline;

    protected Client(HttpResponsePipeline responsePipeline, HttpReceivePipeline receivePipeline) {
        this.responsePipeline = responsePipeline;
        this.receivePipeline = receivePipeline;
    }
}
