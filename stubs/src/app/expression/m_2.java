// Stand-in for a part of kotlin.io.FilesKt under a minified name (R8 kept the multifile facade's
// chain of part classes): file.utils.FileExtensions, the facade's file-name part, extends it.
package app.expression;

public abstract class m_2 {
}
