// Stand-in for an outside class under a minified name: the receiver whose long value app.auth2.DrawingLambda case 3
// sets (a builder's value field). No file creates one or reads the field, so it holds only that field.
package q9;

public class TextSettings {
    public long value;
}
