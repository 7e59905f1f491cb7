// Compile-time name of app.stream2.StreamSession (one account's snapshot, by account id) as account.ChannelTransformB
// holds it (its scope; app.di2.DataFactory case 24 resolves it) and account/LookupCoroutine.kt observes it with the
// account id before the settings sync; build/remap.txt joins it onto StreamSession. A reading: the lookup asks a use
// case for the first value by the account's id and drops it, and StreamSession (PresentationFactory case 19, called by
// no other file) is the one registered use case that takes an account id.
package app.network;

public final class NetworkScope {
    private NetworkScope() {
    }
}
