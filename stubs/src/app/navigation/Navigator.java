// Compile-time name of app.files.FileSaver (the file saver (Downloads/D8)) as app.modules.ModuleDefinitions case 5 resolves it for
// document.viewer.DocumentViewModel (compile-time name app.ordertracking.OrderTrackingViewModel); build/remap.txt
// joins it onto app.files.FileSaver.
package app.navigation;

public final class Navigator {
    private Navigator() {
    }
}
