// Stand-in for the URCap API's TCPContributionModel.
package com.ur.urcap.api.domain.tcp;

import com.ur.urcap.api.domain.value.Pose;

public interface TCPContributionModel {
	TCP addTCP(String id, String displayName, Pose pose);
	TCP getTCP(String id);
	void updateTCP(String id, Pose pose);
	void removeTCP(String id);
}
