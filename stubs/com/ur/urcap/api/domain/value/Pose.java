// Stand-in for the URCap API's Pose value.
package com.ur.urcap.api.domain.value;

public interface Pose {
}
