// Compile-time name of app.api4.DepositApi (ModuleDefinition resolves the deposit service under this
// name for app.api4.ApiRepository); build/remap.txt joins it onto DepositApi.
package app.api4;

public interface RemoteService extends DepositApi {
}
