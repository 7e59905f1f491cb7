// Stand-in for the file class that owns local functions referenced with `::` (only its class literal
// is used, to name the owner of a function reference).
package references;

public final class LocalFunctions {
    private LocalFunctions() {
    }
}
