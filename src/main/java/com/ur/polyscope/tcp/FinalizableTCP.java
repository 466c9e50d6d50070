/*
 * Extends TCP with a finalize callback that can be set and read back.
 */
package com.ur.polyscope.tcp;

public interface FinalizableTCP extends TCP {
	void setFinalizeCallback(TCPCallback callback);
	TCPCallback getFinalizeCallback();
}
