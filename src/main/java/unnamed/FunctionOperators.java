/*
 * Bundles five two-argument operations chosen by kind, each shared through a static instance, and
 * invoke dispatches on that kind. Any other kind falls back to adding param2 to an ElementContext
 * via plus. The argument types are cast per case, so each instance has to be called with the pair
 * its case expects.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public final class FunctionOperators extends LambdaBase implements BinaryFunction {
    public static final FunctionOperators COUNT = new FunctionOperators(2, 0);
    public static final FunctionOperators FIRST = new FunctionOperators(2, 1);
    public static final FunctionOperators PASSTHROUGH = new FunctionOperators(2, 2);
    public static final FunctionOperators TRIPLE_FLOAT = new FunctionOperators(2, 3);
    public static final FunctionOperators VIEW_MATRIX = new FunctionOperators(2, 4);
    /**
     * Values 0 to 4 pick the cases in invoke and are the ones the static instances use; any other
     * value reaches the default branch.
     */
    public final int kind;

    /**
     * The arity goes to LambdaBase, and every static instance passes 2.
     */
    public FunctionOperators(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (kind) {
            // param1 is left as it is unless param2 is a ThreadBoundElement. In that case a
            // non-Integer param1 counts as 1, an Integer 0 is replaced by the element itself, and
            // any other n becomes n + 1. For example, a null param1 followed by such an element
            // gives 2, and 2 then gives 3.
            case 0:
                {
                    ContextElement arg = (ContextElement) param2;
                    if (arg instanceof ThreadBoundElement) {
                        Integer num;
                        if (param1 instanceof Integer) {
                            num = (Integer) param1;
                        } else {
                            num = null;
                        }
                        int intValue;
                        if (num != null) {
                            intValue = num;
                        } else {
                            intValue = 1;
                        }
                        if (intValue == 0) {
                            param1 = arg;
                        } else {
                            param1 = intValue + 1;
                        }
                    }
                    return param1;
                }
            // Keeps the first element found: a non-null param1 is returned as it is; otherwise
            // param2 is returned when it is a ThreadBoundElement, and null when it is not.
            case 1:
                {
                    ThreadBoundElement current = (ThreadBoundElement) param1;
                    ContextElement arg = (ContextElement) param2;
                    if (current == null) {
                        if (arg instanceof ThreadBoundElement) {
                            current = (ThreadBoundElement) arg;
                        } else {
                            current = null;
                        }
                    }
                    return current;
                }
            // The slots come back unchanged whatever param2 holds.
            case 2:
                {
                    SlotArrays slots = (SlotArrays) param1;
                    ContextElement arg = (ContextElement) param2;
                    return slots;
                }
            // The list order is first, third, second, not the order in which the triple stores
            // them.
            case 3:
                {
                    SaveScope receiver = (SaveScope) param1;
                    Float[] values = new Float[3];
                    FloatTriple triple = (FloatTriple) param2;
                    values[0] = triple.first.floatValue();
                    values[1] = triple.third.floatValue();
                    values[2] = triple.second.floatValue();
                    return ImageBindingAdapters.listOf(values);
                }
            // Overwrites the Matrix passed as param2 with the view's current matrix and returns
            // Unit.a instead of a value.
            case 4:
                {
                    View view = (View) param1;
                    ((Matrix) param2).set(view.getMatrix());
                    return Unit.a;
                }
            // Kinds outside 0 to 4 add the element to the context.
            default:
                return ((ElementContext) param1).plus((ContextElement) param2);
        }
    }
}
