/*
 * Returns the Currency2 serializer held in its shared lazy value.
 */
package portfolio;

public final class UnitCompanion {
    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) Currency2.serializerLazy.getValue();
    }
}
