/*
 * Lists three kinds of TCP: the active TCP, the tool flange and a plain TCP.
 */
package com.ur.polyscope.tcp;

public enum TCPType {
	ACTIVE_TCP,
	TOOL_FLANGE,
	TCP
}
