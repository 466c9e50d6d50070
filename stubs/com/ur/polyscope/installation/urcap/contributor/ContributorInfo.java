// Stand-in for PolyScope's information on a URCap contributor.
package com.ur.polyscope.installation.urcap.contributor;

public interface ContributorInfo {
}
