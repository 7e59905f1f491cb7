// Stand-in for the type R8 gave the HTTP client's engine configuration under the name app.client.ScreenContentState:
// app.plugin.ConfigurePipeline (mode 1) runs two configuration blocks on it in turn; no member of it is called.
package app.client;

public interface ScreenContentState {
}
