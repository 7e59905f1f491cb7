// Stand-in for SLF4J's MDC adapter under the name app.logging.MdcAdapter (an R8-merged class, hence the
// kind argument): the diagnostic context of the calling thread, as the logger provider's store.
package app.logging;

import java.util.HashMap;
import java.util.Map;

public class MdcAdapter implements store.KeyValueCache {
    public final int kind;
    private final ThreadLocal<Map> context = ThreadLocal.withInitial(HashMap::new);

    public MdcAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void putAll(Map entries) {
        context.get().putAll(entries);
    }

    @Override
    public Map getEntries() {
        return new HashMap(context.get());
    }

    @Override
    public void clear() {
        context.get().clear();
    }
}
