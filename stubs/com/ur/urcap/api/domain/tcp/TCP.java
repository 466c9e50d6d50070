// Stand-in for the URCap API's TCP type.
package com.ur.urcap.api.domain.tcp;

public interface TCP {
}
