// Stand-in for androidx.compose.ui.platform's InspectionModeKt under its minified name F0.N0_2: a is
// LocalInspectionMode (an image painter reads it to choose its preview handler).
package F0;

public final class N0_2 {
    private N0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
}
