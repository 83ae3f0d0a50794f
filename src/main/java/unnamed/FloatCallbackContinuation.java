/*
 * Adapts a Function1 callback to a three-argument suspend lambda: invoke reads a float from the
 * second argument and passes it to the callback, then returns Unit without suspending.
 */
package unnamed;

public final class FloatCallbackContinuation extends SuspendLambda implements Function3 {


    public float value;

    public final Function1 callback;



    public FloatCallbackContinuation(Function1 function1, Continuation continuation) {
        super(3, continuation);
        this.callback = function1;
    }


    @Override
    public final Object invoke(Object obj, Object p1, Object obj2) {

        float floatValue = ((Number) p1).floatValue();

        // A fresh instance bound to the caller's continuation holds the value, so this instance's
        // value field is never overwritten and only the callback is shared; the first argument is
        // ignored.
        FloatCallbackContinuation floatCallbackContinuation = new FloatCallbackContinuation(this.callback, (Continuation) obj2);

        floatCallbackContinuation.value = floatValue;
        Unit unit = Unit.INSTANCE;

        floatCallbackContinuation.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object obj) {

        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;


        AppUtils.throwIfFailure(obj);

        float value2 = this.value;

        Function1 callback2 = this.callback;

        float f = value2;
        callback2.invoke(Float.valueOf(f));
        return Unit.INSTANCE;
    }
}
