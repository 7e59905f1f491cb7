// Stand-in for the boxed kotlin.Result under a minified name (I is the value: a success value, or a
// kotlin.Result.Failure), the box a suspend function returning a Result hands to its caller's frame.
// The other names of the box (app.core.Result, core.ResultValue) extend it. build/remap.txt joins all three
// onto kotlin.Result (the constructor is box-impl, I is unbox-impl(), a is exceptionOrNull-impl).
package V9;

public class m_2 {
    public final Object I;

    public m_2(Object value) {
        this.I = value;
    }

    /** exceptionOrNull: the exception of a failure value, else null. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(I, ((m_2) other).I);
    }

    @Override
    public int hashCode() {
        return I == null ? 0 : I.hashCode();
    }
}
