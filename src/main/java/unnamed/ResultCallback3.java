/*
 * Declares a callback with one method, onResult, that receives a jc3 argument.
 */
package unnamed;

public interface ResultCallback3 {

    void onResult(jc3 scope);

}
