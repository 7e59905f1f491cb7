// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under a renamed name;
// build/remap.txt joins it onto Ta.j_2 (INSTANCE = a).
package dateserializers;

public class LocalDateSerializer extends Ta.j_2 {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
}
