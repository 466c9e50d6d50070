/*
 * Provides one entry point for publishing a controller update about a given TCP.
 */
package com.ur.polyscope.tcp;

public interface TcpControllerEventPublisher {

	public void fireUpdateIfDefaultTCP(TCP tcp);
}
