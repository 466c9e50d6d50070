// Stand-in for PolyScope's injection framework: the Builder the injector hands to ServicesBinder.load.
package com.ur.injection;

public interface Builder {
}
