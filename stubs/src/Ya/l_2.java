// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under a minified name (a = INSTANCE);
// build/remap.txt makes it the real object.
package Ya;

public final class l_2 extends m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
