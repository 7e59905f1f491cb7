// Stand-in for firebase-crashlytics' CrashlyticsCore under the name app.holder.ServiceHolder (FirebaseCrashlytics)
// holds it by: the same core as crash.CrashCore, onto which build/remap.txt joins this name.
package services;

public class ServiceSource extends crash.CrashCore {
}
