// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRequest: a web attribution source registration (WebSourceRequest). The first commit's
// input/MeasurementClient.java only takes it as a parameter and reads none of its members.
package measurement;

public final class WebSourceRequest {
}
