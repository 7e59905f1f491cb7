// Stand-in for androidx.compose.runtime.saveable's autoSaver under the name saveable.SaverDefaults.
package saveable;

public final class SaverDefaults {
    public static final StateSaver autoSaver = Savers.AUTO;

    private SaverDefaults() {
    }
}
