// Stand-in for the HTTP token separator characters (RFC 7230) of ktor's header parser under a renamed
// name.
package http;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TokenChars {
    private TokenChars() {
    }

    public static final Set<Character> separators = new LinkedHashSet<>();

    static {
        for (char c : "()<>@,;:\\\"/[]?={} \t".toCharArray()) {
            separators.add(c);
        }
    }
}
