// Stand-in for the state of kotlinx.serialization's tuple serializers (Pair/Triple) that R8 merged
// under a renamed name: the serializers of the first, second and third components.
package serialization;

public final class CompositeSerializer {
    public final BaseSerializer first;
    public final Object second;
    public final Object third;

    public CompositeSerializer(BaseSerializer first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
