/*
 * An abstract Descriptor subtype that adds only a no-argument constructor.
 */
package portfolio;

public abstract class BaseDescriptor extends Descriptor {
    public BaseDescriptor() {
    }
}
