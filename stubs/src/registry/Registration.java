// Stand-in for a callback registration under a renamed name (unnamed.LambdaDispatcher case 20): the key it is kept by.
package registry;

public final class Registration {
    public final Object key;

    public Registration(Object key) {
        this.key = key;
    }
}
