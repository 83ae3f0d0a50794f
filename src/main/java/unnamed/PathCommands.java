package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * A list of path commands read by position.
 */
public interface PathCommands {
    PathNode get(int index);
}
