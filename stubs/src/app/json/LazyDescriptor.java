// Stand-in for the deferred descriptor of kotlinx.serialization.json (JsonElementSerializer's elements
// refer to each other): a descriptor made on first use by its factory, seen through the renamed
// descriptor types.
package app.json;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazyDescriptor implements Ya.g_2 {
    private final Lazy<SerialDescriptor> original;

    public LazyDescriptor(Function0<? extends SerialDescriptor> factory) {
        this.original = LazyKt.lazy(factory);
    }

    private SerialDescriptor real() {
        return original.getValue();
    }

    @Override public String getSerialName() { return real().getSerialName(); }
    @Override public SerialKind getKind() { return real().getKind(); }
    @Override public boolean isNullable() { return real().isNullable(); }
    @Override public boolean isInline() { return real().isInline(); }
    @Override public int getElementsCount() { return real().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real().getAnnotations(); }
    @Override public String getElementName(int index) { return real().getElementName(index); }
    @Override public int getElementIndex(String name) { return real().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real().isElementOptional(index); }
}
