/*
 * Receives emitted values and, depending on kind, either writes a derived value into one shared
 * MutableValue or checks a condition against it. emit accepts an untyped value and casts it to
 * Number, Boolean or Update according to kind. handleCount and handleFlag take an int or a boolean
 * directly and repeat the matching rules. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import app.banner.OnboardingRoute;
import continuations.ResumeHandle;
import app.core.UnitValue;
import flows.ValueCollector;
import runtime.MutableValue;
import status.Checks;
import status.Update;

public final class FlowValueSetter implements ValueCollector {
    public final int kind;
    public final MutableValue state;

    /**
     * The second argument is the kind. It must fit the type of the values emitted, since emit
     * casts without checking.
     */
    public FlowValueSetter(MutableValue state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, ResumeHandle continuation) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Kinds 0, 2, 3, 4 and 7 expect a Number, kinds 1, 5 and 6 a Boolean, and any other kind
        // an Update.
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // This gives true to the check only for a count of at least 1 while the state is
                // false; a count of 0 gives false whatever the state. Kind 7 applies the same
                // rule.
                boolean z = intValue >= 1 && !((Boolean) this.state.getValue()).booleanValue();
                Checks checks = Checks.INSTANCE;
                checks.check(z);
                return unitValue;
            case 1:
                boolean flag = ((Boolean) obj).booleanValue();
                Checks checks2 = Checks.INSTANCE;
                checks2.check(flag && !((Boolean) this.state.getValue()).booleanValue());
                return unitValue;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                // Any nonzero value, negative included, stores true; kind 3 below does the same.
                this.state.setValue(intValue2 != 0);
                return unitValue;
            case 3:
                int intValue3 = ((Number) obj).intValue();
                boolean z2 = intValue3 != 0;
                OnboardingRoute onboardingRoute = OnboardingRoute.instance;
                this.state.setValue(z2);
                return unitValue;
            case 4:
                int intValue4 = ((Number) obj).intValue();
                // Unlike kinds 2 and 3, a negative count stores false here: -1 gives true there
                // and false here.
                this.state.setValue(intValue4 >= 1);
                return unitValue;
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableValue mutableValue = this.state;
                // Only false clears the state to null; true leaves the stored value as it is.
                if (!booleanValue) {
                    mutableValue.setValue(null);
                }
                return unitValue;
            case 6:
                ((Boolean) obj).booleanValue();
                Checks checks3 = Checks.INSTANCE;
                // The emitted Boolean is read but does not affect the check, which requires only
                // that the state is false.
                checks3.check(!((Boolean) this.state.getValue()).booleanValue());
                return unitValue;
            case 7:
                int intValue5 = ((Number) obj).intValue();
                boolean z3 = intValue5 >= 1 && !((Boolean) this.state.getValue()).booleanValue();
                Checks checks4 = Checks.INSTANCE;
                checks4.check(z3);
                return unitValue;
            default:
                Update update = (Update) obj;
                // The Update is stored as is and replaces the previous value.
                this.state.setValue(update);
                return unitValue;
        }
    }

    /**
     * Mirrors the numeric kinds of emit without boxing. Kind 7 reaches the default branch, which
     * applies the kind 0 rule, and so does any non-numeric kind passed here.
     */
    public final Object handleCount(int count, ResumeHandle continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        MutableValue mutableValue = this.state;
        switch (i) {
            case 0:
                Checks.INSTANCE.check(count >= 1 && !((Boolean) mutableValue.getValue()).booleanValue());
                return unitValue;
            case 2:
                mutableValue.setValue(count != 0);
                return unitValue;
            case 3:
                boolean nonZero = count != 0;
                OnboardingRoute onboardingRoute = OnboardingRoute.instance;
                mutableValue.setValue(nonZero);
                return unitValue;
            case 4:
                mutableValue.setValue(count >= 1);
                return unitValue;
            default:
                Checks.INSTANCE.check(count >= 1 && !((Boolean) mutableValue.getValue()).booleanValue());
                return unitValue;
        }
    }

    /**
     * Mirrors the Boolean kinds of emit. Kind 6 reaches the default, which checks only that the
     * state is false, and every kind other than 1 and 5 gets that same check.
     */
    public final Object handleFlag(boolean flag) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        MutableValue mutableValue = this.state;
        switch (i) {
            case 1:
                Checks.INSTANCE.check(flag && !((Boolean) mutableValue.getValue()).booleanValue());
                return unitValue;
            case 5:
                if (!flag) {
                    mutableValue.setValue(null);
                }
                return unitValue;
            default:
                Checks.INSTANCE.check(!((Boolean) mutableValue.getValue()).booleanValue());
                return unitValue;
        }
    }
}
