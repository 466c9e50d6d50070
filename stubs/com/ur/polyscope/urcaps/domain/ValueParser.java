// Stand-in for PolyScope's ValueParser, which reads a persisted value.
package com.ur.polyscope.urcaps.domain;

import com.ur.polyscope.persistence.PersistReader;

public interface ValueParser<T> {
	boolean canRead(String name);
	String readKey(PersistReader reader);
	T readValue(PersistReader reader);
}
