/*
 * Lets an object store the TCPRef it is bound to and return it.
 */
package com.ur.polyscope.tcp;

public interface TCPInternal {
	void setTCPRef(TCPRef ref);
	TCPRef getTCPRef();
}
