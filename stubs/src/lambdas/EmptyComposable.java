// Stand-in for the Compose runtime's Composer.Empty marker under the name lambdas.EmptyComposable (EmptyValue
// implements it).
package lambdas;

public interface EmptyComposable {
    /** The empty-slot marker (Composer.Empty). */
    EmptyComposable INSTANCE = androidx.compose.runtime.EmptyValue.INSTANCE;
}
