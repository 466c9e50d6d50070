// Stand-in for PolyScope's installation component type.
package com.ur.polyscope.installation;

public interface InstallationComponent {
}
