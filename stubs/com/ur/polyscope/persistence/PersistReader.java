// Stand-in for PolyScope's persistence reader.
package com.ur.polyscope.persistence;

public interface PersistReader {
}
