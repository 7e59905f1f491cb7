/*
 * Builds twelve shared style holders once, at class initialization, each from a MarkerFactory
 * given its own integer code. Five wrap the factory directly in a CompositionLocal, and seven pass
 * it through StyleLibrary.create to obtain a StyleSpec.
 */
package app.markers;

import app.compose.CompositionLocal;
import app.compose.StyleSpec;
import app.factories.MarkerFactory;
import app.styles.StyleLibrary;

/**
 * Only static fields are declared, so callers read them from the class itself; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class MarkerStyles {
  public static final CompositionLocal numberStyle;

  public static final CompositionLocal bulletStyle;

  public static final CompositionLocal spacingStyle;

  public static final StyleSpec numberGlyph;

  public static final StyleSpec bulletGlyph;

  public static final CompositionLocal quoteGlyph;

  public static final StyleSpec codeGlyph;

  public static final CompositionLocal headingStyle;

  public static final StyleSpec indentStyle;

  public static final StyleSpec rulerGlyph;

  public static final StyleSpec tableGlyph;
  public static final StyleSpec nestedGlyph;
  
  static {
    numberStyle = new CompositionLocal(new MarkerFactory(0x3));
    bulletStyle = new CompositionLocal(new MarkerFactory(0x6));
    spacingStyle = new CompositionLocal(new MarkerFactory(0x7));
    numberGlyph = StyleLibrary.create(new MarkerFactory(0x8));
    bulletGlyph = StyleLibrary.create(new MarkerFactory(0x9));
    quoteGlyph = new CompositionLocal(new MarkerFactory(0xA));
    codeGlyph = StyleLibrary.create(new MarkerFactory(0xB));
    headingStyle = new CompositionLocal(new MarkerFactory(0xC));
    indentStyle = StyleLibrary.create(new MarkerFactory(0xD));
    rulerGlyph = StyleLibrary.create(new MarkerFactory(0xE));
    tableGlyph = StyleLibrary.create(new MarkerFactory(0x4));
    nestedGlyph = StyleLibrary.create(new MarkerFactory(0x5));
  }
}
