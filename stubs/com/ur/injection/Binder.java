// Stand-in for PolyScope's injection framework: the Binder the injector hands to ServicesBinder.bind.
package com.ur.injection;

public interface Binder {
	<T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation);
}
