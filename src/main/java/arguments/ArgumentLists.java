package arguments;

import eval.Evaluator;

import java.util.List;

/**
 * Picks the argument expression of a Lottie expression call for a parameter.
 */
public final class ArgumentLists {
    private ArgumentLists() {
    }

    /**
     * The argument at {@code index} of the call's argument list, or null when fewer were passed (the
     * caller then uses the parameter's default). {@code names} holds the parameter's name.
     */
    public static Evaluator argumentAt(List arguments, int index, String[] names) {
        return index < arguments.size() ? (Evaluator) arguments.get(index) : null;
    }
}
