// Stand-in for firebase-crashlytics' generated object encoder of a rollout assignment (AutoRolloutAssignmentEncoder)
// under the name app.rollout.RolloutAdapter: writes the assignment's five fields into the object context.
package app.rollout;

import java.io.IOException;

public final class RolloutAdapter implements N6.d_2 {
    public static final RolloutAdapter INSTANCE = new RolloutAdapter();

    private static final N6.c_2 ROLLOUT_ID = N6.c_2.of("rolloutId");
    private static final N6.c_2 PARAMETER_KEY = N6.c_2.of("parameterKey");
    private static final N6.c_2 PARAMETER_VALUE = N6.c_2.of("parameterValue");
    private static final N6.c_2 VARIANT_ID = N6.c_2.of("variantId");
    private static final N6.c_2 TEMPLATE_VERSION = N6.c_2.of("templateVersion");

    private RolloutAdapter() {
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        RolloutAssignment assignment = (RolloutAssignment) value;
        N6.e_2 fields = (N6.e_2) context;
        fields.g(ROLLOUT_ID, assignment.rolloutId);
        fields.g(PARAMETER_KEY, assignment.parameterKey);
        fields.g(PARAMETER_VALUE, assignment.parameterValue);
        fields.g(VARIANT_ID, assignment.variantId);
        fields.c(TEMPLATE_VERSION, assignment.templateVersion);
    }
}
