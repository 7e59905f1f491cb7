/*
 * Supplies a static default GridLayoutInfo and a composable helper that remembers a saveable
 * GridState. The static block builds the default layout once, with a GridConfig built from 1,
 * vertical orientation, an empty item list and zeroed offsets. rememberState picks a saver from
 * GridState.saverSource and caches a StateInitializer in the composer's remembered slot. It then
 * hands that initializer to rememberSaveable as the creation function.
 */
package app.lazygrid;

import app.ui.ScopeFactory;
import collections.EmptyListValue;
import continuation.EmptyContext;
import factories.GridConfig;
import factories.StateInitializer;
import functions.NoArgFunction;
import gestures.Orientation;
import helpers.ComposeHelpers;
import runtime.ComposerHandle;
import runtime.ComposerMarkers;
import runtime.ComposerState;
import saveable.Savers;
import saveable.StateSaver;

public abstract class LazyGridDefaults {
    public static final GridLayoutInfo DEFAULT;

    static {
        GridConfig config = new GridConfig(1);
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        Orientation orientation = Orientation.Vertical;
        ScopeFactory.createScope(EmptyContext.INSTANCE);
        DEFAULT = new GridLayoutInfo(
                null,
                0,
                false,
                0.0f,
                config,
                false,
                0,
                PlacementDefaults.NONE,
                emptyList,
                0,
                0,
                0,
                orientation,
                0,
                0);
    }

    public static final GridState rememberState(int i, int i2, ComposerHandle composer) {
        // Bit 0 of the second argument marks the index as defaulted and resets it to 0. For
        // example, rememberState(7, 1, c) builds its initializer with index 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        StateSaver saver;
        int variant = GridState.saverSource.variant;
        // Only variant 9 selects the grid's own SAVER; any other variant falls back to
        // Savers.AUTO.
        switch (variant) {
            case 9:
                saver = GridState.SAVER;
                break;
            default:
                saver = Savers.AUTO;
                break;
        }

        // The non-short-circuit | makes both changed calls run on every composition. A new
        // initializer is created when the index changed or when nothing has been remembered yet.
        boolean changed = ((ComposerState) composer).changed(i) | ((ComposerState) composer).changed(0);
        ComposerState state = (ComposerState) composer;
        Object it = state.rememberedValue();
        if (changed || it == ComposerMarkers.EMPTY) {
            it = new StateInitializer(i, 0, 1);
            state.updateRememberedValue(it);
        }

        // The initializer remembered above is passed as the factory, together with the chosen
        // saver and an empty inputs array.
        return (GridState) ComposeHelpers.rememberSaveable(new Object[0], saver, null, (NoArgFunction) it, state, 0, 4);
    }
}
