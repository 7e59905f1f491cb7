// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager under the name the first
// commit's input/MeasurementClient.java takes it by: the same abstract class as manager.ComposerSet (its other
// name, which holds the members).
package measurement;

public abstract class MeasurementManager extends manager.ComposerSet {
}
