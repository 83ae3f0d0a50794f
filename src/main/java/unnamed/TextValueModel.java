/*
 * Holds one text string, calling injectContext before the value is set when the instance is a
 * ManagedObjectProxy.
 */
package unnamed;

public class TextValueModel extends RealmObjectHelper {
    public String text;

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public TextValueModel(String text) {
        if (this instanceof ManagedObjectProxy) {
            ((ManagedObjectProxy) this).injectContext();
        }

        this.setText(text);
    }

    public TextValueModel() {
        // Chains with null text, so on a proxy injectContext runs three times in all: once in the
        // chained constructor and twice below.
        this((String) null);
        boolean isProxy = this instanceof ManagedObjectProxy;
        if (isProxy) {
            ((ManagedObjectProxy) this).injectContext();
        }

        if (isProxy) {
            ((ManagedObjectProxy) this).injectContext();
        }

    }
}
