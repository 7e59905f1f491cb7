// Stand-in for R8-merged Compose runtime helpers under another name: the remembered-lambda outlines of
// remember.RememberHandler, which this name extends.
package remember;

public class LongHashing extends RememberHandler {
    protected LongHashing() {
    }
}
