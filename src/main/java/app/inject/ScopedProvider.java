/*
 * Caches the first value its delegate produces and returns that value on every later get, using
 * double-checked locking on the instance field.
 */
package app.inject;

import provider.ValueProvider;

public final class ScopedProvider implements ValueProvider {

	public volatile ValueProvider delegate;
	public volatile Object instance;

	/**
	 * Sentinel distinct from null, so a delegate that returns null still has its result cached.
	 */
	public static final Object UNINITIALIZED = new Object();

	public static ValueProvider of(ProviderDelegate delegate) {
		if ((Object) delegate instanceof ScopedProvider) {
			return delegate;
		}
		ScopedProvider provider = new ScopedProvider();
		provider.instance = UNINITIALIZED;
		provider.delegate = delegate;
		return provider;
	}

	@Override
	public final Object get() {
		Object result = instance;
		// The unlocked volatile read skips the lock once a value is stored; the second read inside
		// the lock catches a value another thread stored meanwhile.
		if (result == UNINITIALIZED) {
			synchronized (this) {
				result = instance;
				if (result == UNINITIALIZED) {
					result = delegate.get();
					// delegate.get may re-enter this get on the same thread, because the lock is
					// reentrant, and store a value; an identical value is accepted and a different
					// one throws.
					Object currentInstance = instance;
					if (currentInstance != UNINITIALIZED && currentInstance != result) {
						throw new IllegalStateException(
							"Scoped provider was invoked recursively returning different results: "
								+ currentInstance
								+ " & "
								+ result
								+ ". This is likely due to a circular dependency."
						);
					}
					instance = result;
					/* 无需引用委托实例 */
					delegate = null;
				}
			}
		}
		return result;
	}

}
