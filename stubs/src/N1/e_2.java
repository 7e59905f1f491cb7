// Stand-in for the file-producing lambdas of PreferenceDataStoreFactory (R8 merged them into one class
// chosen by kind) under the minified name N1.e_2: kind 1 gives the store's file and checks that it is a
// preferences file (".preferences_pb"); kind 0 turns the produced file into its absolute okio Path.
package N1;

import java.io.File;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class e_2 implements Function0<Object> {
    private final int kind;
    private final Object producer;

    public e_2(int kind, Object producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        File file = (File) ((Function0) producer).invoke();
        if (kind == 0) {
            return okio.Path.Companion.get(file.getAbsoluteFile(), false);
        }
        String name = file.getName();
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
