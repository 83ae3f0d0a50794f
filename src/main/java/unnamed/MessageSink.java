/*
 * Interface pairing an enabled check with a method that takes a message string.
 */
package unnamed;

public interface MessageSink {
    boolean isEnabled();

    void showMessage(String str);
}
