/*
 * Abstract source whose subclasses supply a Compose Painter through getTask.
 */
package unnamed;

public abstract class TaskSource {
    public abstract androidx.compose.ui.graphics.painter.Painter getTask();
}
