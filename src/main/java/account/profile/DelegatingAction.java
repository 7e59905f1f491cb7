/*
 * Runs the wrapped action's d() once and returns the shared value V9.z_2.a, not the delegate's
 * result. The slot value never changes behaviour: each case label and the default run the same
 * call, so callers get the same side effect and the same return for any slot.
 */
package account.profile;

// Every slot simply runs the wrapped action.
public final class DelegatingAction implements ka.a_2 {


    /**
     * Only picks a switch label. Values 0 to 28 hit explicit cases, and any other int falls to
     * default, so no slot value is rejected or treated differently.
     */
    public final int slot;
    /**
     * Invoked exactly once per d() call. A null delegate is not checked here, so it would only
     * surface as a NullPointerException when d() runs.
     */
    public final ka.a_2 delegate;

    public DelegatingAction(int i, ka.a_2 function0) {
        this.slot = i;
        this.delegate = function0;
    }

    @Override
    public final Object d() {
        // The delegate's return value is discarded in every branch, so a caller that needs the
        // delegate's result cannot get it through this wrapper.
        V9.z_2 unitValue = V9.z_2.a;
        switch (slot) {
            case 0:
                this.delegate.d();
                return unitValue;
            case 1:
                this.delegate.d();
                return unitValue;
            case 2:
                this.delegate.d();
                return unitValue;
            case 3:
                this.delegate.d();
                return unitValue;
            case 4:
                this.delegate.d();
                return unitValue;
            case 5:
                this.delegate.d();
                return unitValue;
            case 6:
                this.delegate.d();
                return unitValue;
            case 7:
                this.delegate.d();
                return unitValue;
            case 8:
                this.delegate.d();
                return unitValue;
            case 9:
                this.delegate.d();
                return unitValue;
            case 10:
                this.delegate.d();
                return unitValue;
            case 11:
                this.delegate.d();
                return unitValue;
            case 12:
                this.delegate.d();
                return unitValue;
            case 13:
                this.delegate.d();
                return unitValue;
            case 14:
                this.delegate.d();
                return unitValue;
            case 15:
                this.delegate.d();
                return unitValue;
            case 16:
                this.delegate.d();
                return unitValue;
            case 17:
                this.delegate.d();
                return unitValue;
            case 18:
                this.delegate.d();
                return unitValue;
            case 19:
                this.delegate.d();
                return unitValue;
            case 20:
                this.delegate.d();
                return unitValue;
            case 21:
                this.delegate.d();
                return unitValue;
            case 22:
                this.delegate.d();
                return unitValue;
            case 23:
                this.delegate.d();
                return unitValue;
            case 24:
                this.delegate.d();
                return unitValue;
            case 25:
                this.delegate.d();
                return unitValue;
            case 26:
                this.delegate.d();
                return unitValue;
            case 27:
                this.delegate.d();
                return unitValue;
            case 28:
                this.delegate.d();
                return unitValue;
            // Covers negative slots and slots above 28, for example slot 40, with the same single
            // delegate call.
            default:
                this.delegate.d();
                return unitValue;
        }
    }
}
