/*
 * Provides one no-argument factory whose branch is picked by the variant number given at
 * construction. Depending on the variant, d() returns a fresh defaults object, a duration, an int
 * state, a dialog or sheet host, or the shared unit value after a side effect, and two variants
 * fail with MissingLocalException. Any throwable raised inside d() is rethrown unchanged through
 * sneakyThrow, so checked exceptions escape without being wrapped.
 */
package app.order2;

import U.U_2;

import app.buttons.ButtonComposable;
import app.defaults.PrimaryDefaults;
import app.defaults.SecondaryDefaults;
import app.dialogs.DialogHandler;
import app.dialogs.DialogHost;
import app.dialogs.SheetHandler;
import app.dialogs.SheetHost;
import app.errors.MissingLocalException;
import app.locals.AppLocals;
import app.settings.SessionFlags;
import app.ui.OrderStatusMapper;

/**
 * Shared factory lambdas, selected by {@code variant}.
 */
public final class OrderDefaults implements ka.a_2 {
    /**
     * Fixed for the object's life. Values 11 to 26 yield the unit value, and anything above 28
     * behaves like 28.
     */
    public final int variant;

    public OrderDefaults(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d() {
        try {
            // Starts as the unit value; only variant 27 replaces it before the shared return after
            // the switch.
            Object result = V9.z_2.a;
            switch (variant) {
                case 0:
                    {
                        int durationMarker = ua.a_2.L;
                        // Builds a seven-second duration for variant 0; variant 8 does the same
                        // with ten seconds.
                        long rawDuration = ButtonComposable.toDuration(7, ua.c_2.SECONDS);
                        return new ua.a_2(rawDuration);
                    }
                case 1:
                    return new OrderDetailHolder();
                case 2:
                    {
                        U_2 local = AppLocals.local;
                        // Variants 2 and 3 read the local and then throw, so they never return a
                        // value.
                        throw new MissingLocalException();
                    }
                case 3:
                    {
                        U_2 local = AppLocals.local;
                        throw new MissingLocalException();
                    }
                case 4:
                    return OrderStatusMapper.intStateOf(0);
                case 5:
                    // Clears the active session flag as a side effect, then hands back the unit
                    // value.
                    SessionFlags.INSTANCE.setActive(false);
                    return result;
                case 6:
                    return new PrimaryDefaults();
                case 7:
                    return new SecondaryDefaults();
                case 8:
                    {
                        int durationMarker = ua.a_2.L;
                        long rawDuration = ButtonComposable.toDuration(10, ua.c_2.SECONDS);
                        return new ua.a_2(rawDuration);
                    }
                case 9:
                    {
                        ka.a_2 callback = DialogHandler.callback;
                        // Calls the registered dialog callback only when one is set; with none
                        // nothing happens, and unit is returned either way. Variant 10 does the
                        // same with the sheet callback.
                        if (callback != null) {
                            callback.d();
                        }
                        return result;
                    }
                case 10:
                    {
                        ka.a_2 callback = SheetHandler.callback;
                        if (callback != null) {
                            callback.d();
                        }
                        return result;
                    }
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                    break;
                case 27:
                    result = new DialogHost();
                    break;
                case 28:
                    return new SheetHost();
                default:
                    return new SheetHost();
            }
            return result;
        } catch (Throwable undeclared) {
            // Sends every throwable, checked or not, through sneakyThrow so it leaves d() as the
            // same object.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
