/*
 * An installation component that reports which TCP is currently selected.
 */
package com.ur.polyscope.tcp;

import com.ur.polyscope.installation.InstallationComponent;

public interface SelectedTCPSettings extends InstallationComponent {
	TCP getSelectedTCP();
}
