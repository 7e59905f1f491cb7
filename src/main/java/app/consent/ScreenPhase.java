// App code written from its callers (missing from the first commit): where the bank app hand-off
// stands: INITIAL before a payment is sent or after the polling gave up (StateReducerFunction 3, 6),
// PROCESSING while the bank decides (2), DONE once accepted (4), REJECTED once refused (5, which reads it
// as ScreenStatus.ACTIVE).
package app.consent;

public enum ScreenPhase implements ScreenStatus {
    INITIAL,
    PROCESSING,
    DONE,
    REJECTED
}
