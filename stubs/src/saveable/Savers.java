// Stand-in for androidx.compose.runtime.saveable's autoSaver under the name saveable.Savers: saves a value as
// it is (the registry checks that it can be saved).
package saveable;

public final class Savers {
    public static final StateSaver AUTO = new SaverImpl((scope, value) -> value, value -> value);

    private Savers() {
    }
}
