// Stand-in for org.koin.core.instance.ResolutionContext under a renamed name; build/remap.txt
// joins it onto the served class.
package resolution;

public final class ResolveContext {
    private ResolveContext() {
    }
}
