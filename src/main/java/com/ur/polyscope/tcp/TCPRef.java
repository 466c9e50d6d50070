/*
 * A handle to a TCP, identified by a string key, that is resolved to a TCP in the underway
 * installation when needed.
 */
package com.ur.polyscope.tcp;

public interface TCPRef {
	String getKey();
	TCP dereferenceInUnderwayInstallation();

}
