package components;

/** A part of the app that takes its dependencies (e.g. Resources) from the started container. */
public interface AppComponent extends injection.InjectableComponent {
}
