/*
 * Service contract for validating poses and for creating, looking up and removing TCPs. Lookups
 * return TCPRef handles, found by TCP, key, name, contributor info or owner id. Delayed TCPs are
 * returned as plain TCP objects and are removed through their own method. A flag governs whether
 * removal and update are allowed.
 */
package com.ur.polyscope.tcp;

import com.ur.polyscope.installation.urcap.contributor.ContributorInfo;
import com.ur.polyscope.valueobjects.value.ToolPosition;

import java.util.Collection;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TCPService {

		
	public boolean isValid(ToolPosition toolPosition);
	
	public TCP createTCP(String name, ToolPosition pose, ContributorInfo contributorInfo);
	public TCP createTCP(String name, ToolPosition pose);
	public TCPRef getTCPRef(TCP tcp);
	public TCPRef getTCPRef(String key);
	
	public  Collection<TCPRef> getTCPs();	
	public TCPRef getTCPByName(String name);
		
	public boolean deregisterTCP(TCP wrapper);
	/**
	 * Delayed TCPs are kept apart from registered ones: they are looked up by contributor info and
	 * removed here, not through deregisterTCP.
	 */
	public boolean removeDelayedTCP(TCP wrapper);
	
	public TCPRef getTCPByContributionInfo(ContributorInfo contributorInfo);
	public TCP getDelayedTCPByContributionInfo(ContributorInfo contributorInfo);
	public Collection<TCPRef> getContributedTCPsByOwnerId(String ownerId);
	
	void setTCPRemoveAndUpdateAllowed(boolean allowed);
	boolean isTCPRemoveAndUpdateAllowed();

}
