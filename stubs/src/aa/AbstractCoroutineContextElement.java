// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under another name: a real context
// element base, registered under the key it is given.
package aa;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
