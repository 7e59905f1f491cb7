/*
 * Looks up, once at class load, the public Throwable method named addSuppressed whose single
 * parameter type passes t_2.J against Throwable.class, and stores it in addSuppressedMethod, or
 * null when none matches.
 */
package reflect.suppressed;

import app.ui3.t_2;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] handle = Throwable.class.getMethods();
        t_2.Q(handle);
        int k = handle.length;
        int i = 0;
        while (true) {
            // Reset to null on every pass, so when i runs past the end the loop breaks with null
            // rather than the last method checked.
            method = null;
            if (i >= k) {
                break;
            }
            method = handle[i];
            if (t_2.J(method.getName(), "addSuppressed")) {
                Class[] resultType = method.getParameterTypes();
                t_2.S("getParameterTypes(...)", resultType);
                Object parameterType = null;
                // A method with zero parameters or several leaves parameterType null, which fails
                // the Throwable check below, and the scan moves on.
                if (resultType.length == 1) {
                    parameterType = resultType[0];
                }

                if (t_2.J(parameterType, Throwable.class)) {
                    break;
                }
            }
            i = i + 1;
        }

        addSuppressedMethod = method;
        int l = handle.length;
        int i2 = 0;
        while (i2 < l) {
            Method someMethod = handle[i2];
            if (t_2.J(someMethod.getName(), "getSuppressed")) {
                break;
            }
            i2++;
        }
    }
}
