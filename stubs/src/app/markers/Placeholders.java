// Stands for kotlinx.coroutines' flow-internal NULL symbol (kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL)
// under the name app.flow7.EmitBlock reads it by: the marker sent or kept in place of a null value (kinds 8 and 9).
package app.markers;

public final class Placeholders {
    public static final Object NULL_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private Placeholders() {
    }
}
