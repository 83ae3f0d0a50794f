/*
 * Stand-in for library internals that are copied into unnamed.LocalEntityQuery: emoji2's
 * exclusion-marking callback (androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback, package-
 * private in the served androidx.emoji2, so it cannot be implemented from here), the PlayCore
 * logger's tag holder and an empty reactive-streams subscription hook. Only the members
 * LocalEntityQuery implements are here; it imports them with `import unnamed.EmojiCallbackInternals.*`
 * (nested, so they never clash with same-named classes of the app's package).
 */
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

import org.reactivestreams.Subscription;

public final class EmojiCallbackInternals {
    private EmojiCallbackInternals() {
    }

    public interface KeyFilter {
        boolean filter(CharSequence content, int offset, int count, TypefaceEmojiRasterizer mode);

        Object getResult();
    }

    public interface ResultSupplier {
        String getLocalId();

        void onSubscribe(Subscription subscription);
    }
}
