// Stand-in for the URCap API's TCPModel.
package com.ur.urcap.api.domain.tcp;

import java.util.Collection;

public interface TCPModel {
	Collection<TCP> getTCPs();
}
