/*
 * File-name test whose rule depends on variant: variants 0 to 2 check names against a CacheStore's
 * prefix with ta.x_2.U0, then apply ta.x_2.X0 checks for .tmp and .properties. Any other variant
 * treats target as a String and uses String.startsWith. target must match the variant's type, or
 * accept throws ClassCastException.
 */
package app.storage;

import java.io.File;
import java.io.FilenameFilter;

import app.ui3.Intrinsics;

public final class FileNameFilter implements FilenameFilter {
    public final int variant;
    public final Object target;

    public FileNameFilter(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final boolean accept(File dir, String name) {
        boolean z;
        switch (this.variant) {
            case 0:
                CacheStore this$0 = (CacheStore) this.target;
                Intrinsics.T("this$0", this$0);
                Intrinsics.S("name", name);
                // Accepts prefixed names only if X0 holds for neither .tmp nor .properties;
                // StringsPrefixCheck makes the same U0 call as variants 1 and 2.
                z = StringsPrefixCheck.matches(name, this$0.prefix) && !ta.x_2.X0(name, ".tmp", false) && !ta.x_2.X0(name, ".properties", false);
                break;
            case 1:
                CacheStore $this$run = (CacheStore) this.target;
                Intrinsics.T("$this_run", $this$run);
                Intrinsics.S("name", name);
                // Accepts a prefixed name only when X0 holds for .tmp, the names variant 0
                // rejects.
                z = ta.x_2.U0(name, $this$run.prefix, false) && ta.x_2.X0(name, ".tmp", false);
                break;
            case 2:
                CacheStore this$02 = (CacheStore) this.target;
                Intrinsics.T("this$0", this$02);
                Intrinsics.S("name", name);
                // Rejects only prefixed names for which X0 holds for .properties, so .tmp names
                // pass here.
                z = ta.x_2.U0(name, this$02.prefix, false) && !ta.x_2.X0(name, ".properties", false);
                break;
            default:
                z = name.startsWith((String) this.target);
                break;
        }
        return z;
    }

    private static final class StringsPrefixCheck {
        static boolean matches(String name, String prefix) {
            return ta.x_2.U0(name, prefix, false);
        }
    }
}
