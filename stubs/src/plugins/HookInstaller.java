// Stand-in for ktor's ClientHook (a plugin hook installs its handler on the client) under a renamed
// name (compile-time name only): build/remap.txt joins it onto the served interface.
package plugins;

public interface HookInstaller {
    void install(client.Client client, Object handler);
}
