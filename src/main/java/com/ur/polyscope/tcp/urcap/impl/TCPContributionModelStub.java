/*
 * A do-nothing TCPContributionModel used as the default binding. Add and get return null, while
 * update and remove change nothing.
 */
package com.ur.polyscope.tcp.urcap.impl;

import com.ur.urcap.api.domain.tcp.TCP;
import com.ur.urcap.api.domain.tcp.TCPContributionModel;
import com.ur.urcap.api.domain.value.Pose;

public class TCPContributionModelStub implements TCPContributionModel {

	@Override
	public TCP addTCP(String id, String displayName, Pose pose) {
		// Callers get null here, not a TCP, so they must handle an absent result.
		return null;
	}

	@Override
	public TCP getTCP(String id) {
		return null;
	}

	@Override
	public void updateTCP(String id, Pose pose) {

	}

	@Override
	public void removeTCP(String id) {

	}

}
