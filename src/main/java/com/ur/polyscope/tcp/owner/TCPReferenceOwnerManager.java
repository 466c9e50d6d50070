/*
 * Records that a TCPInternal owner holds a given TCPRef.
 */
package com.ur.polyscope.tcp.owner;

import com.ur.polyscope.tcp.TCPInternal;
import com.ur.polyscope.tcp.TCPRef;

public interface TCPReferenceOwnerManager {
	void registerTCPReferenceOwner(TCPInternal owner, TCPRef ref);
}
