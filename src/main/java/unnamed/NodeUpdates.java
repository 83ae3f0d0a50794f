package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The node updates an inline Compose layout makes, for the Java-written composables of the
 * violations screens: Updater.set (Updater is a value class Java cannot use) and the composite key
 * hash step.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Remembers the composite key hash and applies it to the current node. */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
