// Stand-in for the pair encoder of ktor's formUrlEncode under a renamed name (R8 merged it with other
// lambdas; 19 is its id): a key=value pair of a form body, URL-encoded with spaces as '+', or the key
// alone when the value is null.
package eval;

import io.ktor.http.CodecsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class FormEntryEncoder implements Function1<Object, CharSequence> {
    public final int id;

    public FormEntryEncoder(int id) {
        this.id = id;
    }

    @Override
    public CharSequence invoke(Object entry) {
        Pair pair = (Pair) entry;
        String key = CodecsKt.encodeURLParameter((String) pair.getFirst(), true);
        Object value = pair.getSecond();
        return value == null ? key : key + "=" + CodecsKt.encodeURLParameterValue(value.toString());
    }
}
