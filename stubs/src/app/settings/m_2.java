// Stand-in for an R8-merged holder of static helpers under a minified name (app/history/InstrumentRequest
// calls it); h is io.ktor.http.HttpMethod.Companion.parse, as k6.m_2.h, to which it hands on.
package app.settings;

public final class m_2 {
    private m_2() {
    }

    public static j9.t_2 h(String method) {
        return k6.m_2.h(method);
    }
}
