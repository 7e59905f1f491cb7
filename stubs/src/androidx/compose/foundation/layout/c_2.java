// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name;
// build/remap.txt makes it BoxWithConstraintsScope (b = maxWidth, in dp).
package androidx.compose.foundation.layout;

public interface c_2 extends BoxWithConstraintsScope {
    float b();
}
