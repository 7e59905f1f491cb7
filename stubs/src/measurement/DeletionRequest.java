// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest: a request to delete registrations (DeletionRequest). The first commit's
// input/MeasurementClient.java only takes it as a parameter and reads none of its members.
package measurement;

public final class DeletionRequest {
}
