// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name saveable.Registration.
package saveable;

public interface Registration {
    void unregister();
}
