/*
 * Declares one operation that maps a ContentPayload to another ContentPayload.
 */
package unnamed;

public interface Transformer2 {
    ContentPayload transform(ContentPayload contentPayload);
}
