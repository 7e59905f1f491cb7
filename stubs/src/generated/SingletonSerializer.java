// Stand-in for the state of kotlinx.serialization's ObjectSerializer under a renamed name: the object
// and the annotations its descriptor carries.
package generated;

public final class SingletonSerializer {
    public final Object objectInstance;
    public final collections.EmptyList annotations;

    public SingletonSerializer(Object objectInstance, collections.EmptyList annotations) {
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }
}
