/*
 * An inert default TCPFactory that builds no wrappers and parses nothing. Each method returns
 * null, or false in the case of canRead.
 */
package com.ur.polyscope.tcp.urcap.impl;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.polyscope.tcp.FinalizableTCP;
import com.ur.polyscope.tcp.TCPRef;
import com.ur.polyscope.tcp.urcap.AbstractTCPCallback;
import com.ur.polyscope.tcp.urcap.TCPFactory;
import com.ur.urcap.api.domain.tcp.TCP;

public class TCPFactoryStub implements TCPFactory {
	
	@Override
	public TCP createTCPWrapper(TCPRef ref) {
		return null;
	}

	@Override
	public TCP createTCPWrapperForDelayedTCP(FinalizableTCP ref, AbstractTCPCallback finalizeCallback) {
		return null;
	}

	@Override
	public boolean canRead(String name) {
		// Reports that this factory can read no persisted name.
		return false;
	}

	@Override
	public String readKey(PersistReader reader) {
		return null;
	}

	@Override
	public TCP readValue(PersistReader reader) {
		return null;
	}
}
