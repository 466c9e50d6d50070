/*
 * A default owner manager whose registration does nothing, so no link between owner and reference
 * is kept.
 */
package com.ur.polyscope.tcp.urcap.impl;

import com.ur.polyscope.tcp.TCPInternal;
import com.ur.polyscope.tcp.TCPRef;
import com.ur.polyscope.tcp.owner.TCPReferenceOwnerManager;

public class TCPReferenceOwnerManagerStub implements TCPReferenceOwnerManager {

	@Override
	public void registerTCPReferenceOwner(TCPInternal owner, TCPRef ref) {
	}
}
