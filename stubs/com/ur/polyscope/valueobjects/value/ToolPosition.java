// Stand-in for PolyScope's ToolPosition value object.
package com.ur.polyscope.valueobjects.value;

public interface ToolPosition {
}
