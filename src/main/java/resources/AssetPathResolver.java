package resources;

import app.ui3.Intrinsics;

import ipc.ClientException;

import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

import startup.Initializers;

public abstract class AssetPathResolver {

	public static final AssetManagerHolder assetHolder;

	static {
		assetHolder = new AssetManagerHolder();
		Initializers.register(PushHistoryType.STARTUP);
	}

	// Looks the path up in the app assets, then in the instrumentation assets, then on the class path.
	public static final String resolvePath(String path) {
		try {
			Intrinsics.checkNotNullParameter("path", path);
			AssetManagerHolder holder = assetHolder;
			Object value = holder.assetManager.getValue();
			Intrinsics.checkNotNullExpressionValue("getValue(...)", value);
			AssetManager manager = (AssetManager) value;
			InputStream inputStream;
			try {
				inputStream = manager.open(path);
				if (inputStream == null) {
					throw new FileNotFoundException("Current AssetManager is null.");
				}
			} catch (FileNotFoundException e) {
				inputStream = null;
				AssetManager assets;
				try {
					// Without the androidx test library on the class path this throws
					// NoClassDefFoundError, which is logged and treated as having no
					// instrumentation assets.
					assets = TestContextProvider.getInstrumentationContext().getAssets();
				} catch (NoClassDefFoundError error) {
					Log.d("ResourceReader", "Android Instrumentation context is not available.");
					assets = null;
				}
				try {
					if (assets != null) {
						inputStream = assets.open(path);
					}
					if (inputStream == null) {
						throw new FileNotFoundException("Current AssetManager is null.");
					}
				} catch (FileNotFoundException notFound) {
					// The class path is the last source; a path it lacks ends in ClientException
					// carrying the path.
					ClassLoader classLoader = AssetManagerHolder.class.getClassLoader();
					if (classLoader == null) {
						throw new IllegalStateException("Cannot find class loader".toString());
					}
					URL targetUrl = classLoader.getResource(path);
					if (targetUrl == null) {
						throw new ClientException(path);
					}
					return targetUrl.toURI().toString();
				}
			}

			inputStream.close();
			return Uri.parse("file:///android_asset/".concat(path)).toString();
		} catch (Throwable thrown) {
			// The generic cast rethrows the original throwable, so checked exceptions such as
			// IOException from close or URISyntaxException from toURI escape unwrapped and
			// undeclared.
			throw rethrowUnchecked(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
