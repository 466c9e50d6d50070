/*
 * Creates a TCPConfiguration for a contribution provider class and a contribution id.
 */
package com.ur.polyscope.tcp.urcap;

import com.ur.urcap.api.contribution.driver.general.tcp.TCPConfiguration;

public interface TcpConfigurationFactory {

	TCPConfiguration createTCPConfiguration(Class<?> contributionProviderClass, String contributionId);
}
