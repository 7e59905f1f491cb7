// Stand-in for R8-merged Compose runtime helpers under the name U3.g_2: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package U3;

public class g_2 {
    /** collectAsState. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl G(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, null, false, p1);
    }

    /** collectAsState with an initial value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl E(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, p1, true, p2);
    }

    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f1(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** setOf(element): a read-only set of the one element. */
    public static java.util.Set h1(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** setOf(elements): a read-only set in the elements' order. */
    public static java.util.Set i1(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements (a serializer's descriptor). */
    public static Ya.h_2 A(String serialName, Ya.m_2 kind, Ya.g_2[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor[] params =
                java.util.Arrays.copyOf(typeParameters, typeParameters.length, kotlinx.serialization.descriptors.SerialDescriptor[].class);
        return (Ya.h_2) serialbridge.Bridge.descriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, (kotlinx.serialization.descriptors.SerialKind) (Object) kind, params, builder -> kotlin.Unit.INSTANCE));
    }

    /**
     * The app's form-field check (a form field's typed text, as EventDispatcher2 kind 19 runs it on each field typed and
     * app.payment.PaymentViewModel.validateFields on every field): Empty for blank text; the name field (Q7.FieldKind.Name,
     * the one its result names) Name25Long for more than 25 characters; else Valid.
     */
    public static input.ValidationResult s(input.FieldItem field) {
        String text = field.text;
        if (text == null || text.trim().isEmpty()) {
            return input.ValidationResult.Empty;
        }
        return field.key == Q7.FieldKind.Name && text.length() > 25 ? input.ValidationResult.Name25Long : input.ValidationResult.Valid;
    }
}
