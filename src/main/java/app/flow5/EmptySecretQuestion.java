/*
 * Route with no fields: every instance equals every other and all share one constant hash code,
 * and its text reads as a SecretQuestion flagged as coming from an empty question.
 */
package app.flow5;

public final class EmptySecretQuestion extends Route {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptySecretQuestion)) {
            return false;
        }
        ((EmptySecretQuestion) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "SecretQuestion(fromEmptyQuestion=true)";
    }
}
