// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer under a renamed name;
// build/remap.txt joins it onto Ta.i_2 (INSTANCE = a).
package datetimeserial;

public class InstantSerializer extends Ta.i_2 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
}
