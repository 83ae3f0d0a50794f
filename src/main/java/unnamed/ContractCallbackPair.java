/*
 * Holds a result contract together with the callback for its result; each argument is first passed
 * to Intrinsics.m along with its parameter name.
 */
package unnamed;

public final class ContractCallbackPair {

    public final ResultCallback callback;

    public final ResultContract contract;

    public ContractCallbackPair(ResultContract resultContract, ResultCallback resultCallback) {
        Intrinsics.m(resultCallback, "callback");
        Intrinsics.m(resultContract, "contract");
        this.callback = resultCallback;
        this.contract = resultContract;
    }
}
