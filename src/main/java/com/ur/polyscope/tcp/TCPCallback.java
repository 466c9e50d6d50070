/*
 * A single-method callback that receives the TCP being finalized.
 */
package com.ur.polyscope.tcp;

public interface TCPCallback {
	void onFinalize(TCP wrapper);
}
