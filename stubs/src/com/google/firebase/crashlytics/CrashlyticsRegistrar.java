// Stand-in for firebase-crashlytics' CrashlyticsRegistrar (the SDK is not served; crash reporting is not rebuilt, see
// crash.CrashCore): registers the app's copy of FirebaseCrashlytics under the name the code gets it by
// (app.holder.ServiceHolder: app.handlers.CrashlyticsKeySync asks FirebaseApp for it), one for the app over one core.
// The manifest lists it for ComponentDiscoveryService as a device's merged manifest does.
package com.google.firebase.crashlytics;

import app.holder.ServiceHolder;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import java.util.Collections;
import java.util.List;

public final class CrashlyticsRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(
                Component.builder(ServiceHolder.class).factory(container -> new ServiceHolder(new services.ServiceSource())).build());
    }
}
