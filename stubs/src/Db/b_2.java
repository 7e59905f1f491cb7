// Stand-in for an outside class under the minified name Db.b_2 whose library no file shows: only the type of the
// merged static field app.ui.AbstractEncoder.current, which no file reads or writes.
package Db;

public class b_2 {
}
