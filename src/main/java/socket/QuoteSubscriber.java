package socket;

import app.socket.SocketSessionBase;

import channels.SendChannel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonKt;

import profile.ProfileSource;

/**
 * The quote socket session (the quotes' sibling of app.socket.OrderbookSubscriber): the quote
 * listener (app.report.SideEffectHandler kind 15) decodes each message with json, keeps the last
 * quote of each instrument in cache under "classCode_secCode", and sends new or changed quotes to
 * channel.
 */
public final class QuoteSubscriber extends SocketSessionBase {
    /** The app's Json configuration (unknown keys ignored, as app.api3.SetupAction kind 0 sets it). */
    public final serialization.Json json = (serialization.Json) (Object) JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public final Map<String, Object> cache = new LinkedHashMap<>();

    /** Unlimited, so the socket's event thread never waits on a collector. */
    public final SendChannel channel = new SendChannel(kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));

    public QuoteSubscriber(ProfileSource environment) {
        super(environment);
    }
}
