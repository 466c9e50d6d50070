/*
 * A default configuration factory that ignores both of its arguments and returns null.
 */
package com.ur.polyscope.tcp.urcap.impl;

import com.ur.polyscope.tcp.urcap.TcpConfigurationFactory;
import com.ur.urcap.api.contribution.driver.general.tcp.TCPConfiguration;

public class TcpConfigurationFactoryStub implements TcpConfigurationFactory {
	@Override
	public TCPConfiguration createTCPConfiguration(Class<?> contributionProviderClass, String containingBundleSymbolicName) {
		return null;
	}
}
