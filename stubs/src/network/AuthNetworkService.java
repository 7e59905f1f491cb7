// Compile-time name of the app's app.network.NamedRequestFactory (the push-token use case: its flow sends the device's
// token, POST api/v1/push/set through the push repository app.api6.RecordMapper), under which
// app.di.definitions.DefinitionLambda gets the log-in view model's push repository (app.auth2.AuthViewModel) from the
// container; build/remap.txt joins it onto NamedRequestFactory (which app.api3.SetupAction registers), so no object of
// this class exists at run time. AuthViewModel calls it through usecase.UseCaseCalls' invoke.
package network;

public final class AuthNetworkService {
    private AuthNetworkService() {
    }
}
