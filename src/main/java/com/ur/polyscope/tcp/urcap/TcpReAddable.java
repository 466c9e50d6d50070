/*
 * Two operations: re-add a TCP, or remove the re-addable TCP.
 */
package com.ur.polyscope.tcp.urcap;

public interface TcpReAddable {
	void reAddTCP();

	void removeReAddableTCP();
}
