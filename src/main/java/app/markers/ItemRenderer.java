/*
 * Captures a fixed set of rendering arguments at construction and replays them into one of two
 * render functions each time it is invoked with a composer. invoke takes a Composer and an
 * Integer, sets the lowest bit of the stored flags, passes that and the stored size through
 * ChangedBits.updateChangedFlags, and forwards them with the other stored fields. The variant
 * field picks ClassUtils.render for 0 and ResultKt.render for any other value, and both branches
 * return UnitValue.INSTANCE.
 */
package app.markers;

import app.compose.ChangedBits;
import app.compose.Composer;
import app.core.UnitValue;
import app.functions.Function2;
import app.markdown.ClickListener;
import app.markdown.LayoutConfig;
import app.markdown.MarkdownNode;
import app.markdown.MarkdownStyle;
import app.markdown.Palette;
import app.markdown.TextConfig;
import app.markdown.TextSizeAnimatable;
import app.markdown.TransitionSource;
import app.paging.ClassUtils;
import app.result.ResultKt;
import app.scroll.ScrollState;
import app.ui.UiUtils;
import atomics.Modifier;

public final class ItemRenderer implements Function2 {

  /** Selects which renderer invoke() delegates to. */
  public final int variant;
  public final String label;
  public final TextConfig config;
  public final Palette theme;
  public final Modifier resources;
  public final MarkdownStyle options;
  public final ClickListener listener;
  public final UiUtils callbacks;
  public final MarkdownNode state;
  public final LayoutConfig layout;
  public final TransitionSource cursor;
  public final ScrollState scope;
  public final TextSizeAnimatable dispatcher;
  public final int flags;
  public final int size;
  public final int mode;

  /**
   * Each argument is stored as given with no checks; flags, size and mode stay raw here and are
   * only adjusted when invoke runs.
   */
  public ItemRenderer(String label, TextConfig config, Palette theme, Modifier resources, MarkdownStyle options, ClickListener listener, UiUtils callbacks, MarkdownNode state, LayoutConfig layout, TransitionSource cursor, ScrollState scope, TextSizeAnimatable dispatcher, int flags, int size, int mode, int variant) {
    this.variant = variant;
    this.label = label;
    this.config = config;
    this.theme = theme;
    this.resources = resources;
    this.options = options;
    this.listener = listener;
    this.callbacks = callbacks;
    this.state = state;
    this.layout = layout;
    this.cursor = cursor;
    this.scope = scope;
    this.dispatcher = dispatcher;
    this.flags = flags;
    this.size = size;
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The same UnitValue.INSTANCE is returned from either branch, so callers get no value back
    // from the render itself.
    UnitValue unit = UnitValue.INSTANCE;
    switch (this.variant) {
      // Only variant 0 reaches ClassUtils.render; 1, -1 or any other value falls to the default
      // branch.
      case 0: {
        // p1 must be a Composer and p2 an Integer; another type throws ClassCastException, and a
        // null p2 throws NullPointerException on unboxing.
        Composer composer = (Composer) p1;
        ((Integer)p2).intValue();
        // OR-ing 0x1 forces the lowest bit on before the update, so stored flags 0x4 go in as 0x5
        // while 0x5 goes in unchanged.
        int changedFlags = ChangedBits.updateChangedFlags(this.flags | 0x1);
        int sizeFlags = this.size;
        TransitionSource transitionSource = cursor;
        ScrollState scrollState = scope;
        // Argument order must match the render signature: twelve stored values, then the composer,
        // the updated flags, the updated size and the untouched mode.
        ClassUtils.render(
                this.label,
                this.config,
                this.theme,
                this.resources,
                options,
                listener,
                callbacks,
                this.state,
                this.layout,
                transitionSource,
                scrollState,
                this.dispatcher,
                composer,
                changedFlags,
                ChangedBits.updateChangedFlags(sizeFlags),
                this.mode);
        return unit;
      }
      // Repeats the variant 0 steps exactly and differs only in the target, so a change to one
      // branch's argument list needs the same change in the other.
      default: {
        Composer composer = (Composer) p1;
        ((Integer)p2).intValue();
        int changedFlags = ChangedBits.updateChangedFlags(this.flags | 0x1);
        int sizeFlags = this.size;
        TransitionSource transitionSource = cursor;
        ScrollState scrollState = scope;
        ResultKt.render(
                this.label,
                this.config,
                this.theme,
                this.resources,
                options,
                listener,
                callbacks,
                this.state,
                this.layout,
                transitionSource,
                scrollState,
                this.dispatcher,
                composer,
                changedFlags,
                ChangedBits.updateChangedFlags(sizeFlags),
                this.mode);
        return unit;
      }
    }
  }
}
