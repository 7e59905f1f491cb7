// Stand-in for androidx.compose.material3.DateRangePickerState under a renamed name: the picked range's
// start and end (UTC millis, null while unpicked); R.H1_2 (the minified name) extends it.
package values;

public interface PairSource {
    Long first();

    Long second();
}
