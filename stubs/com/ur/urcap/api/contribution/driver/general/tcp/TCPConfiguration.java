// Stand-in for the URCap API's TCPConfiguration.
package com.ur.urcap.api.contribution.driver.general.tcp;

public interface TCPConfiguration {
}
