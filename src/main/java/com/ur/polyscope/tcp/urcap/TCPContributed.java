/*
 * TCP operations for URCap use: add, fetch, update and remove TCPs keyed by an id together with
 * the contributing class. One addTCP variant takes only a display name and a pose.
 */
package com.ur.polyscope.tcp.urcap;

import com.ur.urcap.api.domain.tcp.TCP;
import com.ur.urcap.api.domain.value.Pose;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TCPContributed {
	TCP addTCP(String id, String displayName, Pose pose, Class<?> contributor);
	TCP addTCP(String displayName, Pose pose);
	TCP getTCP(String id, Class<?> contributor);
	void updateTCP(String id, Pose pose, Class<?> contributor);
	void removeTCP(String id, Class<?> contributor);
	
}
