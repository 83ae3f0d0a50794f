/*
 * One class stands in for many small callbacks. kind picks the behaviour, and target is the object
 * it forwards to, cast to the type that kind expects. It implements the RxJava Function,
 * BiFunction, Function3, Consumer and Action interfaces, the AndroidX ActivityResultCallback and
 * PopupMenu's click listener. Each interface method either switches on kind or ignores it. The
 * login result path (kind 6 and the default) builds further instances with kinds 9 to 14 to map,
 * observe and finish the sign-in Single, so those kind numbers must stay matched between where
 * they are created and where they are handled.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.Preconditions;

import com.welravia.geo.login.view.login.LoginActivity;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.appcompat.widget.PopupMenu;
import android.view.MenuItem;
import kotlin.jvm.internal.Intrinsics;

import net.openid.appauth.AuthorizationException;

import org.json.JSONException;
import org.json.JSONObject;

public final class LambdaDispatcher2 implements Function, ActivityResultCallback<ActivityResult>, Consumer, Action, Function3, BiFunction, PopupMenu.OnMenuItemClickListener {
    /**
     * Selects the branch in each switching method. A kind a method does not list falls to that
     * method's default branch and its cast.
     */
    public final int kind;
    /**
     * Its run-time type must match the cast in the branch its kind reaches, or the call fails with
     * ClassCastException.
     */
    public final Object target;

    public LambdaDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(ActivityResult o) {
        // Any throwable, checked or not, leaves through sneakyThrow unchanged rather than wrapped.
        try {
            switch (this.kind) {
                // Kind 5: the login activity's result goes to its view model; its code and data
                // are not read.
                case 5: {
                    LoginActivity loginActivity = (LoginActivity) target;
                    ActivityResult result = o;
                    Intrinsics.checkNotNullParameter(result, "it");
                    loginActivity.getViewModel().onActivityResult();
                    break;
                }
                // Kind 6 and any unlisted kind treat target as a LoginFragment and hand a
                // successful AppAuth redirect to its view model.
                case 6:
                default: {
                    LoginFragment loginFragment = (LoginFragment) target;
                    ActivityResult activityResult = o;
                    Intrinsics.checkNotNullParameter(activityResult, "result");
                    // -1 is Activity.RESULT_OK. A cancelled or failed result, or one with no data
                    // intent, is ignored and starts nothing.
                    if (activityResult.getResultCode() == -1) {
                        Intent intent = activityResult.getData();
                        if (intent == null) break;
                        LoginFragmentViewModel copyrightViewModel = loginFragment.getViewModel();
                        copyrightViewModel.getClass();
                        SessionManager sessionManager = copyrightViewModel.repository;
                        sessionManager.getClass();
                        AppAuthConfig appAuthConfig = sessionManager.getAuthConfig().appAuth;
                        // An unset appAuth throws UninitializedPropertyAccessException before the
                        // intent is read.
                        if (appAuthConfig == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appAuth");
                            throw null;
                        }
                        AuthorizationResponse authorizationResponse;
                        // The response is optional: a missing extra leaves it null, while
                        // unparseable JSON becomes an IllegalArgumentException that passes out of
                        // this method unchanged.
                        if (!intent.hasExtra("net.openid.appauth.AuthorizationResponse")) {
                            authorizationResponse = null;
                        } else {
                            try {
                                String json = intent.getStringExtra("net.openid.appauth.AuthorizationResponse");
                                authorizationResponse = AuthorizationResponse.jsonDeserialize(new JSONObject(json));
                            } catch (JSONException e) {
                                throw new IllegalArgumentException("Intent contains malformed auth response", e);
                            }
                        }
                        AuthorizationException authorizationException = null;
                        // The error follows the same pattern: absent means null, an empty string
                        // fails the precondition check, and bad JSON becomes an
                        // IllegalArgumentException.
                        if (intent.hasExtra("net.openid.appauth.AuthorizationException")) {
                            try {
                                String json = intent.getStringExtra("net.openid.appauth.AuthorizationException");
                                Preconditions.checkNotEmpty(json, "jsonStr cannot be null or empty");
                                authorizationException = AuthorizationException.fromJson(new JSONObject(json));
                            } catch (JSONException e) {
                                throw new IllegalArgumentException("Intent contains malformed exception data", e);
                            }
                        }
                        // The config records the outcome against its stored request first. The
                        // Single below is then built from the same response and config.
                        appAuthConfig.handleResult(appAuthConfig.request, authorizationResponse, authorizationException);
                        AuthRequestCallback authRequestCallback = new AuthRequestCallback(authorizationResponse, appAuthConfig, 0);
                        // Single.create defers AuthRequestCallback until the chain is subscribed,
                        // so nothing runs until subscribe is called below.
                        Single rxSingleResult = Single.create(authRequestCallback);
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        Scheduler scheduler = Schedulers.computation();
                        // Chain order: take AuthRequestCallback's answer on the computation
                        // scheduler, map through kind 10 then kind 11, subscribe on IO and observe
                        // on the main thread.
                        Single scheduledSingle = rxSingleResult.observeOn(scheduler);
                        ViewModelAction firstAction = new ViewModelAction(copyrightViewModel, 0);
                        LambdaDispatcher2 firstMapper = new LambdaDispatcher2(firstAction, 10);
                        Single firstStep = scheduledSingle.flatMap(firstMapper);
                        ViewModelAction secondAction = new ViewModelAction(copyrightViewModel, 2);
                        LambdaDispatcher2 secondMapper = new LambdaDispatcher2(secondAction, 11);
                        Single single = firstStep.flatMap(secondMapper).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // resultHandler (14) and errorHandler (9) take the outcome; subscribeAction
                        // (13, handled by run()) runs when it ends, and successHandler (12) when it
                        // starts.
                        ViewModelAction successAction = new ViewModelAction(copyrightViewModel, 3);
                        LambdaDispatcher2 successHandler = new LambdaDispatcher2(successAction, 12);
                        LambdaDispatcher2 subscribeAction = new LambdaDispatcher2(copyrightViewModel, 13);
                        ViewModelAction resultAction = new ViewModelAction(copyrightViewModel, 4);
                        LambdaDispatcher2 resultHandler = new LambdaDispatcher2(resultAction, 14);
                        ViewModelAction errorAction = new ViewModelAction(copyrightViewModel, 1);
                        LambdaDispatcher2 errorHandler = new LambdaDispatcher2(errorAction, 9);
                        Disposable observer = single.doOnSubscribe(successHandler).doFinally(subscribeAction).subscribe(resultHandler, errorHandler);
                        // The subscription is stored on the view model, and a later result
                        // replaces it in the same field.
                        copyrightViewModel.disposable = observer;
                    }
                    break;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void accept(Object obj) {
        // Kinds 9, 12 and 14 serve the login chain built in onActivityResult. Kinds 19, 20, 23 and
        // 25 go to attachment handlers, and 21 goes to a CompositeFunction. Any other kind is
        // treated as a Function1.
        switch (kind) {
            case 9:
                ((ViewModelAction) target).invoke(obj);
                break;
            case 12:
                ((ViewModelAction) target).invoke(obj);
                break;
            case 14:
                ((ViewModelAction) target).invoke(obj);
                break;
            case 15:
                ((Function1) target).invoke(obj);
                break;
            case 16:
                ((Function1) target).invoke(obj);
                break;
            case 17:
                ((Function1) target).invoke(obj);
                break;
            case 19:
                ((AttachmentResultHandler) target).invoke(obj);
                break;
            case 20:
                ((AttachmentResultHandler) target).invoke(obj);
                break;
            case 21:
                ((CompositeFunction) target).invoke(obj);
                break;
            case 23:
                ((AttachmentItemsConsumer) target).invoke(obj);
                break;
            case 25:
                ((AttachmentItemsConsumer) target).invoke(obj);
                break;
            default:
                ((Function1) target).invoke(obj);
                break;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Every branch rejects a null argument first. Kinds 1 and 3 call the target only for its
        // effect and return Unit.
        switch (kind) {
            case 0:
                InspectionActionHandler inspectionActionHandler = (InspectionActionHandler) target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return inspectionActionHandler.invoke(obj);
            case 1:
                InspectionActionHandler inspectionActionHandler2 = (InspectionActionHandler) target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                inspectionActionHandler2.invoke(obj);
                return Unit.INSTANCE;
            case 2:
                InspectionActionHandler inspectionActionHandler3 = (InspectionActionHandler) target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return inspectionActionHandler3.invoke(obj);
            case 3:
                Function1 appModules = (Function1) target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                appModules.invoke(obj);
                return Unit.INSTANCE;
            case 4:
            case 5:
            case 6:
            // Kinds 4, 5, 6 and every unlisted kind expect a Function1 whose result is a List; any
            // other result fails the cast.
            default:
                Function1 listAction = (Function1) target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (List) listAction.invoke(obj);
            case 7:
                CaseDispatcher caseDispatcher = (CaseDispatcher) target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return caseDispatcher.invoke(obj);
            // Kind 8 acts as a constant mapper: the input is checked, then discarded in favour of
            // target itself.
            case 8:
                Object fixedResult = target;
                Intrinsics.checkNotNullParameter(obj, "it");
                return fixedResult;
            // Kinds 10 and 11 are the two flatMap steps of the login chain, so their view model
            // actions must return a SingleSource.
            case 10:
                ViewModelAction mapAction = (ViewModelAction) target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (SingleSource) mapAction.invoke(obj);
            case 11:
                ViewModelAction mapAction2 = (ViewModelAction) target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (SingleSource) mapAction2.invoke(obj);
            case 18:
                Function1 appModules2 = (Function1) target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (List) appModules2.invoke(obj);
            case 27:
                Function1 dispatchLambda3 = (Function1) target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return dispatchLambda3.invoke(obj);
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        // The three-argument apply ignores kind: target is always a RealmCallbackDispatcher, and
        // its result must be a List.
        RealmCallbackDispatcher realmCallbackDispatcherForLambda = (RealmCallbackDispatcher) target;
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        Intrinsics.checkNotNullParameter(obj3, "p2");
        return (List) realmCallbackDispatcherForLambda.invoke(obj, obj2, obj3);
    }

    @Override
    public void run() {
        // Used as the login chain's doFinally action (kind 13), this runs after success, error or
        // disposal. kind is not checked, so any instance used as an Action does the same.
        LoginFragmentViewModel copyrightViewModel = (LoginFragmentViewModel) target;
        Boolean bool = Boolean.TRUE;
        copyrightViewModel.loadingState.set(bool);
        copyrightViewModel.events.hideProgress();
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Every kind takes the same path into MaintenanceAttachmentHandler, with both arguments
        // required non-null and a List result required.
        switch (kind) {
            case 22:
                MaintenanceAttachmentHandler maintenanceAttachmentHandler = (MaintenanceAttachmentHandler) target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                return (List) maintenanceAttachmentHandler.invoke(obj, obj2);
            case 23:
            case 24:
            default:
                MaintenanceAttachmentHandler maintenanceAttachmentHandler2 = (MaintenanceAttachmentHandler) target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                return (List) maintenanceAttachmentHandler2.invoke(obj, obj2);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original throwable is thrown as
     * is, checked or not. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Kind 4: a popup menu's item click; target (a Function1 such as PhotoActionHandler) takes the
     * item id and answers whether it handled it.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        Function1 menuAction = (Function1) target;
        // A null answer from target would fail with NullPointerException when unboxed to boolean.
        return (Boolean) menuAction.invoke(item.getItemId());
    }
}
