// Compile-time name of the app's push history service (app.api6.ApiService) as the DI definitions
// resolve it; build/remap.txt joins it onto ApiService, so both names are one interface at run time.
package app.api6;

public interface PushService extends ApiService {
}
