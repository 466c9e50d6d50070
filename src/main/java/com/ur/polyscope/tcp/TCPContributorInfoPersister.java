/*
 * Specializes ContributorInfoPersister for TCPs without adding any methods.
 */
package com.ur.polyscope.tcp;

import com.ur.polyscope.installation.urcap.contributor.ContributorInfoPersister;

public interface TCPContributorInfoPersister extends ContributorInfoPersister {
}
