// Compile-time name of the first commit's app.api3.SetupAction: the network module builds its CIO client
// with ClientConfigBlock(8), which is SetupAction case 8 (the HttpClientConfig<CIOEngineConfig> block that
// sets the engine's endpoint through cases 9 and 11). build/remap.txt joins it onto that class, so
// `new ClientConfigBlock(n)` builds the lambda.
package app.blocks;

public class ClientConfigBlock {
    public final int kind;

    public ClientConfigBlock(int kind) {
        this.kind = kind;
    }
}
