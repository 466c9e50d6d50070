/*
 * A default TCPModel that returns null, not an empty collection.
 */
package com.ur.polyscope.tcp.urcap.impl;

import com.ur.urcap.api.domain.tcp.TCP;
import com.ur.urcap.api.domain.tcp.TCPModel;

import java.util.Collection;

public class TCPModelStub implements TCPModel {
	@Override
	public Collection<TCP> getTCPs() {
		return null;
	}
}
