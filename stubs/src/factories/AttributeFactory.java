// Stand-in for the R8-merged no-argument lambda of ktor's HttpClientConfig.install under a renamed name, kind 18
// (unnamed.ScreenContentState case 21): the installed-plugins map a client gets on its first install, the served
// concurrent Attributes.
package factories;

public final class AttributeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public AttributeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }
}
