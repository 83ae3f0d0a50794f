/*
 * Returns the held Android Context from a two-argument callback, chosen by kind. Kind 0 casts it
 * to Application, so a context that is not an Application throws ClassCastException there; any
 * other kind returns it unchanged. Both branches first reject a null scope or parameter object,
 * though neither value is used after that.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ContextProvider extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int i) {
        super(2);
        this.kind = i;
        this.context = context;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return (Application) this.context;
            default:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameters2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parameters2, "it");
                return this.context;
        }
    }
}
