/*
 * Returns the context of the running test instrumentation, which AssetPathResolver uses as its
 * second asset source.
 */
package resources;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

public abstract class TestContextProvider {

	public static final Context getInstrumentationContext() {
		return InstrumentationRegistry.getInstrumentation().getContext();
	}
}
