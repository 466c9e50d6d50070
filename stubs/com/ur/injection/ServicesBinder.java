// Stand-in for PolyScope's injection framework: the ServicesBinder a bundle registers for the injector.
package com.ur.injection;

public interface ServicesBinder {
	void bind(Binder binder);
	void load(Builder builder);
}
