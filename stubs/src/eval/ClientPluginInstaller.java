// Stand-in for lambdas of ktor's client that R8 merged into one class under a renamed name, told
// apart by id: 2 and 3 are the empty default configure blocks of HttpClientConfig (install's
// configure, engineConfig), 29 turns a backing entry of the case-insensitive map
// (app.attributes.AttributeMap) into one keyed by the key's original text.
package eval;

import app.attributes.CaseInsensitiveString;
import app.attributes.MapEntryAdapter;
import app.functions.Function1;
import java.util.Map;

public final class ClientPluginInstaller implements Function1 {
    public final int id;

    public ClientPluginInstaller(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 29) {
            Map.Entry entry = (Map.Entry) arg;
            return new MapEntryAdapter(((CaseInsensitiveString) entry.getKey()).text, 0, entry.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
