package app.registry;

import app.binding.TypeBinding;

import java.util.ArrayList;
import java.util.List;

/** Collects the type bindings registered through ComposerHelpers.registerBinding, in order. */
public final class TargetRegistry {
    private final List<TypeBinding> bindings = new ArrayList<>();

    public void register(TypeBinding binding) {
        bindings.add(binding);
    }
}
