// App code written from its callers (missing from the first commit): the type of the consent screen's
// phase as StateReducerFunction case 5 names it; ScreenPhase is its one kind, and ACTIVE is the phase
// that case sets once the bank refused the payment.
package app.consent;

public interface ScreenStatus {
    ScreenPhase ACTIVE = ScreenPhase.REJECTED;
}
