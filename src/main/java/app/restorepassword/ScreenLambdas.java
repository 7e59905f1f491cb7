/*
 * Built once at class load: wraps PasswordErrorContent.INSTANCE2 and
 * PasswordErrorContentCopy.INSTANCE in c0.c_2 objects, each with false and its own fixed int.
 */
package app.restorepassword;

public abstract class ScreenLambdas {
    public static final c0.c_2 passwordErrorContent;
    public static final c0.c_2 passwordErrorContentCopy;

    static {
        PasswordErrorContent errorContent = PasswordErrorContent.INSTANCE2;
        Object obj = c0.d_2.a;
        passwordErrorContent = new c0.c_2(errorContent, false, -1863823262);
        passwordErrorContentCopy = new c0.c_2(PasswordErrorContentCopy.INSTANCE, false, -917070339);
    }
}
