// Stand-in for org.koin.core.component.KoinComponent under a renamed name (a class that gets its
// dependencies from the started container); build/remap.txt joins it onto the served interface.
package injection;

public interface InjectableComponent extends org.koin.core.component.KoinComponent {
}
