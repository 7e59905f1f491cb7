/*
 * Every default method returns a fixed value: ratio and scale return 0, and both delay methods
 * return an ElapsedTime of 0 straight away without using the continuation.
 */
package tickers;

import app.coroutines.Continuation;

import app.time.ElapsedTime;

public interface TimeSource {
    public default long ratio(int mode, long first, long second) {
        return 0;
    }

    public default Object delayUntil(long value, Continuation continuation) {
        return new ElapsedTime(0);
    }

    public default long scale(long value, int mode) {
        return 0;
    }

    public default Object delayBetween(long first, long second, Continuation continuation) {
        return new ElapsedTime(0);
    }

}
