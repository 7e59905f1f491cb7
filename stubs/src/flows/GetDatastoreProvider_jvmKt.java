// Stand-in for Compose's collectAsState holder under another R8-merged name: the same helpers as
// flows.ComposerSet.
package flows;

public class GetDatastoreProvider_jvmKt extends ComposerSet {
}
