// Stand-in for an R8-merged holder of static helpers under a minified name; h is
// io.ktor.http.HttpMethod.Companion.parse.
package k6;

import io.ktor.http.HttpMethod;

public final class m_2 {
    private m_2() {
    }

    public static j9.t_2 h(String method) {
        return (j9.t_2) (Object) HttpMethod.Companion.parse(method);
    }
}
