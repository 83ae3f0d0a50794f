/*
 * Receives stream callbacks: onStart, onSubscribe and onNext with an Item, and onComplete.
 */
package unnamed;

public interface Observer2 {
    void onComplete();

    void onNext(Item item);

    void onStart();

    void onSubscribe(Item item);
}
