/*
 * Holds one of two kinds of content, chosen by kind: kind 1 is a lazily computed value, and any
 * other kind is a list of message keys with their argument arrays, which format2 renders as one
 * localized string. The two Object fields are reused for both roles, so which casts are valid
 * depends on kind.
 */
package unnamed;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class LazyValue implements Serializable, Lazy {
    public Object initializerOrMessages;
    public Object valueOrArguments;
    public final int kind;

    public LazyValue(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                return;
            default:
                this.initializerOrMessages = new ArrayList<>();
                this.valueOrArguments = new ArrayList<>();
                new HashMap<>();
                return;
        }
    }

    @Override
    public Object getValue() {
        // The initializer runs only while valueOrArguments holds UninitializedValue.UNINITIALIZED;
        // after that the result is kept, and initializerOrMessages is set to null so the function
        // is no longer referenced. The kind 1 constructor sets neither field.
        if (this.valueOrArguments == UninitializedValue.UNINITIALIZED) {
            Function0 initializer = (Function0) this.initializerOrMessages;
            Intrinsics.checkNotNull(initializer);

            this.valueOrArguments = initializer.invoke();
            this.initializerOrMessages = null;
        }

        return this.valueOrArguments;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 prints the value only once it has been computed, so calling toString
                // never triggers the initializer.
                return this.valueOrArguments != UninitializedValue.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
            default:
                return super.toString();
        }
    }


    /**
     * Keeps the two lists parallel, so the k-th key's arguments sit at index k of
     * valueOrArguments.
     */
    public void addMessage(MessageKey message, Object... arguments) {
        ((ArrayList) this.initializerOrMessages).add(message);
        ((ArrayList) this.valueOrArguments).add(Intrinsics.copyArray(arguments));
    }

    public String format2(Locale locale) {
        StringBuilder messageBuilder = new StringBuilder();
        ArrayList<MessageKey> messages = (ArrayList<MessageKey>) initializerOrMessages;
        ArrayList arguments = (ArrayList) valueOrArguments;

        int k = 0;
        for (int size = messages.size(); k < size; ++k) {
            MessageKey key = messages.get(k);
            Object[] args = (Object[]) arguments.get(k);
            // Localized pattern when a bundle for the locale's language exists, else the default pattern.
            String pattern;
            try {
                ResourceBundle bundle = ResourceBundle.getBundle("assets/"
                        + MessageKey.class.getName().replaceAll("\\.", "/"), locale);
                // getBundle can fall back to the base bundle, whose locale has an empty language;
                // for example, a French locale with only a base bundle present uses sourceFormat.
                if (bundle.getLocale().getLanguage().equals(locale.getLanguage())) {
                    pattern = bundle.getString(key.toString());
                } else {
                    pattern = key.sourceFormat;
                }
            } catch (MissingResourceException e) {
                pattern = key.sourceFormat;
            }
            String message = new MessageFormat(pattern, locale).format(args);
            messageBuilder.append(message);
            // Messages are joined with a colon and space and no trailing separator, so two
            // messages A and B give A: B.
            if (k < size - 1) {
                messageBuilder.append(": ");
            }
        }

        return messageBuilder.toString();
    }
}
