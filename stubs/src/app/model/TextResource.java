// Compile-time name of text.TextResource (a screen state's text, resolved when shown) under the name
// app.otc.OtcInstrumentScreen casts its dialog message to; build/remap.txt joins it onto text.TextResource.
package app.model;

public interface TextResource {
}
