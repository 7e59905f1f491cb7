// App code written from its callers (missing from the first commit): an R8-merged no-argument lambda class chosen by
// kind, under the name app.form.FormViewModel. Its one caller, app.injection.ServiceDefinitions kind 26 (the
// preferences DataStore), builds kind 18 over app.attachment.PreviewTask kind 12 (the preferences file's absolute
// path) and hands it to N1.e_2 kind 1, which takes the store's File from it.
package app.form;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class FormViewModel implements Function0 {
    public final int $r8$classId;
    public final Object f$0;

    public FormViewModel(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 18:
                // The preferences file at the path the wrapped lambda gives.
                return new File((String) ((Function0) this.f$0).invoke());
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.$r8$classId);
        }
    }
}
