// Stand-in for ktor's engine utilities' header set under a renamed name: the headers whose values
// are HTTP dates (sent value by value when headers are merged); the same set object as T8.p_2.a.
package rules;

import java.util.Set;

public final class HeaderRules {
    public static final Set<String> restricted = T8.p_2.a;

    private HeaderRules() {
    }
}
