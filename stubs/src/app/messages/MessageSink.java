// Stand-in for ktor's logging-plugin Logger (io.ktor.client.plugins.logging.Logger, served) under the
// renamed name app.messages.MessageSink that app/injection/VerboseLogger implements: log(String) is the
// real interface's member, so a sink is a ktor Logger wherever the client set-up hands it on.
package app.messages;

public interface MessageSink extends io.ktor.client.plugins.logging.Logger {
}
