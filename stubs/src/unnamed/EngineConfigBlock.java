// Compile-time name of the first commit's unnamed.FlagUpdater: the network module builds its internal-build
// client with EngineConfigBlock(20, flag), which is FlagUpdater case 20 (the HttpClientConfig block whose
// engine step, case 21, adds the trust-manager setup when the flag is set). build/remap.txt joins it onto
// that class, so `new EngineConfigBlock(n, flag)` builds the lambda.
package unnamed;

public class EngineConfigBlock {
    public final int kind;
    public final boolean flag;

    public EngineConfigBlock(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
