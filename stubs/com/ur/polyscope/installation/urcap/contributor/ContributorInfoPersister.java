// Stand-in for PolyScope's persister of URCap contributor information.
package com.ur.polyscope.installation.urcap.contributor;

public interface ContributorInfoPersister {
}
