// Stand-in for androidx.compose.runtime.JoinedKey under the name U.b0_2: the data key of a group keyed
// on two values, equal when both values are.
package U;

import java.util.Objects;

public class b0_2 {
    public final Object left;
    public final Object right;

    public b0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && Objects.equals(left, ((b0_2) other).left) && Objects.equals(right, ((b0_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }

    /** The key [found] in the slot when it joins the same two values, else null (a new key is made). */
    public static Object reuse(Object found, Object left, Object right) {
        return new b0_2(left, right).equals(found) ? found : null;
    }
}
