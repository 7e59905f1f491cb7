// Compile-time name of app.market.MarketRepository under the name app/auth/passwordrestore/ConfigurationLambda.java binds
// app.injection.ServiceDefinitions case 3 by (the singleton that case builds). build/remap.txt joins it onto that class.
package cache;

public final class LocalStore {
    private LocalStore() {
    }
}
