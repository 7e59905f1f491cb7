// Stand-in for androidx.compose.ui.input.key.Key_androidKt under a minified name: a() is Key(nativeKeyCode), the
// Android key code in the high 32 bits of the packed key.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
