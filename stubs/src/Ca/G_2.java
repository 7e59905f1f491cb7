// Stand-in for a minified holder that R8 merged into the kotlinx.coroutines package: e is Compose
// geometry's Offset(x, y), the packed offset with x in the high half (as app.jobs.Offsets.offset).
package Ca;

public final class G_2 {
    private G_2() {
    }

    public static long e(float x, float y) {
        return app.jobs.Offsets.offset(x, y);
    }
}
