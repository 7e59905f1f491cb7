// Stand-in for the engine factory the client set-up builds on (ktor's CIO, as the CIO engine
// configuration in app.api3.SetupAction shows) under a renamed name.
package httpclient;

import engine.EngineFactory;

public final class EngineFactories {
    public static final EngineFactory ENGINE = (EngineFactory) (Object) io.ktor.client.engine.cio.CIO.INSTANCE;

    private EngineFactories() {
    }
}
