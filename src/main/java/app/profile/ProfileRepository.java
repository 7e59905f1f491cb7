// Compile-time name of app.remote2.RemoteDataSource (the security notes source) as the DI holder
// app/di2/DataFactory resolves it for the note use cases and account.ChannelTransformA (whose
// account/ListSyncCoroutine casts it back to RemoteDataSource); build/remap.txt joins it onto that class,
// so both names are one class at run time and the lookup finds the bean ConfigurationLambda registers.
package app.profile;

public abstract class ProfileRepository {
}
