/*
 * Implements a single Function1 over one captured string, where an integer selector picks how that
 * text is applied to the argument. Most cases return a state copy carrying the text (profile,
 * replenish, catalog, order error, value state), and some mutate the argument and return
 * UnitValue.INSTANCE (builder text, Authorization header). One case treats the text as a
 * MessageDigest algorithm name and hashes everything read from an input channel. Any Throwable,
 * including checked exceptions, is rethrown unchanged through rethrow.
 */
package app.dispatch;

import K0.Builder;
import K0.BuilderUtils;

import app.order.OrderState;
import app.order.OrderContract.Error.TextError;

import Ua.InputChannel;

import V9.UnitValue;

import W9.EmptyList;

import app.actions.ProfileState;

import app.ui3.Checks;

import j9.HeaderDefaults;
import j9.RequestHeaders;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.List;

import app.functions.Function1;

import app.portfolio4.ReplenishState;

import ta.StringUtils;

import app.expression.Closeables;

import app.catalog.CatalogState;

import coroutine.ValueState;

import z9.ValuesBuilder;

/**
 * Single-argument function over a captured text whose behaviour is chosen by {@link #switching_field}.
 */
public final class TextDispatcher implements Function1 {
    /**
     * Fixed at construction. Any value without its own case runs the default branch, which sets
     * the Authorization header.
     */
    public final int switching_field;
    /**
     * Used as plain content in most cases, but as the digest algorithm name in case 2 and as the
     * header value in the default branch.
     */
    public final String text;

    public TextDispatcher(String text, int switchingField) {
        switching_field = switchingField;
        this.text = text;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            int index = switching_field;
            String value = text;
            switch (index) {
                // Writes the text into the builder first and then sets its type.
                case 0:
                    {
                        Builder builder = (Builder) argument;
                        BuilderUtils.setText(builder, value);
                        BuilderUtils.setType(builder, 5);
                        return unit;
                    }
                // An empty text is stored as null and any other text is stored as-is; for example,
                // "" becomes null while "abc" stays "abc".
                case 1:
                    return ProfileState.copy$default((ProfileState) argument, false, null, false, null, null, null, null, value.length() == 0 ? null : value, null,
                            null, null, false, null, null, null, null, false, null, 0.0, 2097023);
                // Hashes every byte read from the channel with the algorithm named by the text. An
                // unknown algorithm name makes getInstance throw NoSuchAlgorithmException, which
                // reaches the caller unchanged.
                case 2:
                    {
                        InputChannel channel = (InputChannel) argument;
                        Checks.checkNotNullParameter("handshakes", channel);
                        MessageDigest digest = MessageDigest.getInstance(value);
                        Checks.checkNotNull(digest);
                        // The buffer from z() is handed back through a0 in the finally block,
                        // whether hashing completes or throws.
                        ByteBuffer buffer = (ByteBuffer) io.ktor.network.util.a_2.a.z();
                        try {
                            while (!channel.isClosedForRead()) {
                                // The space left before the read is compared with the space left
                                // after it to count the bytes this read added.
                                int remaining = buffer.remaining();
                                Closeables.readInto(channel, buffer);
                                // A read that adds no bytes is treated as end of input
                                // and stops the loop before the digest update.
                                if (remaining - buffer.remaining() == 0) {
                                    break;
                                }
                                ((Buffer) buffer).flip();
                                // The flip above limits the buffer to the bytes just read, update
                                // consumes them, and the clear below empties it for the next read.
                                digest.update(buffer);
                                ((Buffer) buffer).clear();
                            }
                            // Returns the hash of all bytes consumed, including the case where the
                            // channel was already closed and no bytes were read.
                            return digest.digest();
                        } finally {
                            io.ktor.network.util.a_2.a.a0(buffer);
                        }
                    }
                case 3:
                    {
                        String line = (String) argument;
                        Checks.checkNotNullParameter("line", line);
                        // Prefixes the line with the captured text; for example, a text of "> "
                        // and a line of "hi" give "> hi".
                        return value + line;
                    }
                case 4:
                    // Returns a copy of the replenish state carrying the text, with the other
                    // arguments passed as defaults.
                    return ReplenishState.copy$default((ReplenishState) argument, false, false, false, value, false, null, null, null, null, null, null, 2039);
                case 5:
                    {
                        CatalogState state = (CatalogState) argument;
                        Checks.checkNotNullParameter("$this$setState", state);
                        // Stores the text in the catalog state. The trailing numeric argument
                        // selects which parameters count as defaults.
                        return CatalogState.copy(state, null, null, text, 0, null, null, 123);
                    }
                case 6:
                    {
                        Checks.checkNotNullParameter("$this$setState", (ValueState) argument);
                        EmptyList emptyList = EmptyList.INSTANCE;
                        // The flag is true only when the trimmed text is non-empty; for example,
                        // if trim reduces "   " to "", the flag is false.
                        boolean notBlank = StringUtils.trim(value).toString().length() > 0;
                        return new ValueState(notBlank, emptyList, value);
                    }
                case 7:
                    // Records the text as a TextError on the order state and keeps the rest of the
                    // state.
                    return OrderState.copy((OrderState) argument, null, null, null, null, null, null, null, null, 0.0, null, 0.0, null, false,
                            null, null, null, null, null, null, null, null, false, null, null, new TextError(value), 16777215);
                default:
                    {
                        ValuesBuilder headers = (RequestHeaders) argument;
                        List defaults = HeaderDefaults.defaults;
                        // Any existing Authorization header is removed before the captured value
                        // is set.
                        if (headers.contains("Authorization")) {
                            headers.remove("Authorization");
                        }
                        headers.set("Authorization", value);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, and its RuntimeException type only allows this line to be
            // written as a throw.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original Throwable as-is, with no wrapping.
        throw (T) thrown;
    }
}
