// Compile-time name of the app.api3 merged lambda app.api3.SetupAction under which app.api3.RequestHandler
// (the password-restore identity, restoration and PIN requests) builds its header blocks: kinds 4, 6 and 7
// are SetupAction's NO_AUTH cases (the requests go out before log-in); build/remap.txt joins it onto
// SetupAction.
package app.api3;

import io.ktor.http.HeadersBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PushHistoryType implements Function1<Object, Object> {
    private final int caseIndex;

    public PushHistoryType(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p1) {
        // As SetupAction's cases 4, 6 and 7: the NO_AUTH marker the auth plugin strips.
        ((HeadersBuilder) p1).append("NO_AUTH", "true");
        return Unit.INSTANCE;
    }
}
