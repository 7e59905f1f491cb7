// Stand-in for an R8-merged static holder under the name D8.ApiCalls: format(text) is the string form of a
// text value (nc.Text), as app/storage/KeyValueWrapper stores it.
package D8;

public final class ApiCalls {
    private ApiCalls() {
    }

    public static String format(nc.Text text) {
        return text.toString();
    }
}
