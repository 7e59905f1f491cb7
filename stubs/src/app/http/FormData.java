// Stand-in for io.ktor.http.Parameters under a renamed name; build/remap.txt joins it onto the served
// interface (getEntries = entries).
package app.http;

import java.util.Set;

public interface FormData {
    Set getEntries();
}
