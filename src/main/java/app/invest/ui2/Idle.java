/*
 * Singleton ViewState that StateCollector tests with instanceof.
 */
package app.invest.ui2;

public final class Idle extends ViewState {

    public static final Idle Instance = new Idle();
}
