/*
 * Builds the shared field a once, at class load. It reads the
 * kotlinx.coroutines.fast.service.loader property, takes the first factory from a single-element
 * list of ge providers, and requires both a factory and Android's main Looper. It then wraps that
 * Looper through ro2.a and qo2. Each failure throws while the class initializes, so first access
 * to yo3 fails.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class yo3 {
	public static final qo2 a;

	static {
		int ignored = wo6.a;
		Object mainFactory = null;
		String fastLoaderProperty = null;
		try {
			fastLoaderProperty = System.getProperty("kotlinx.coroutines.fast.service.loader");
		} catch (SecurityException e) {
			// Property not readable; fall back to the default loader
		}
		if (fastLoaderProperty != null) {
			Boolean.parseBoolean(fastLoaderProperty);
		}
		Iterator providers;
		try {
			providers = Arrays.asList(new ge[]{new ge()}).iterator();
		} catch (Throwable e) {
			// Any error while building the provider iterator is rethrown as a
			// ServiceConfigurationError that keeps the cause.
			throw new ServiceConfigurationError(e.getMessage(), e);
		}
		Iterator factories = ((Iterable) s66.K(s66.A(providers))).iterator();
		if (factories.hasNext()) {
			mainFactory = factories.next();
			// With more than one factory, the first stays selected. Each later one is dereferenced
			// with getClass, which throws on a null entry.
			if (factories.hasNext()) {
				((ge) mainFactory).getClass();
				do {
					((ge) factories.next()).getClass();
				} while (factories.hasNext());
			}
		}
		// No factory means initialization stops with the missing-Main-dispatcher error.
		if ((ge) mainFactory == null) {
			throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
		}
		Looper looper = Looper.getMainLooper();
		// A null main Looper also stops initialization, with IllegalStateException.
		if (looper == null) {
			throw new IllegalStateException("The main looper is not available");
		}
		a = new qo2(ro2.a(looper));
	}
}
