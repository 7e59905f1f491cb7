// Stand-in for com.google.firebase.encoders.json.NumberedEnum under the renamed name
// app.json.encoding.PinMode (a piece of the library copy in app.json.encoding that the first commit
// lacks): an enum that is written as its number.
package app.json.encoding;

public interface PinMode {
    int getValue();
}
