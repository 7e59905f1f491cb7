// Compile-time name of app.remote2.RemoteDataSource (the security notes source) as the DI holder app/di2/DataFactory
// resolves it for the notification use cases (cases 26 and 27, app/notify/NotifyUseCases.kt). A reading: case 27 takes
// it beside the PositionMapper as case 22 (account.ChannelTransformA) takes the notes source under the name
// app.profile.ProfileRepository; build/remap.txt joins it onto that class, so the lookup finds the same bean.
package app.provider;

public abstract class ConfigProvider {
}
