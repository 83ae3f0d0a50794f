package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.welravia.geo.login.view.login.LoginActivity;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import net.openid.appauth.AuthorizationException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class serves many small functions; kind picks the branch, and target must have the type that
 * branch casts it to, or a ClassCastException follows.
 */
public final class LambdaDispatcher2 implements MappingFunction, ResultHandler, ValueConsumer, TransactionRunnable, TripleFunction, PairFunction {
    public final int kind;
    public final Object target;

    public LambdaDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(Object o) {
        // Anything thrown here, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            switch (this.kind) {
                // Kind 5: the result goes through c03.m but its code and data are not read;
                // sessionState.d() runs, then a handler is registered and ActionEvent(11) is
                // posted.
                case 5: {
                    LoginActivity loginActivity = (LoginActivity) target;
                    ActivityResult result = (ActivityResult) o;
                    int value = LoginActivity.REQUEST_CODE;
                    c03.m(result, "it");
                    LoginScreenModel loginScreenModel = (LoginScreenModel) ((bd3) loginActivity.viewModel).getValue();
                    loginScreenModel.sessionState.d();
                    EventDispatcher timer = loginScreenModel.eventDispatcher;
                    timer.getClass();
                    timer.register(new TargetHolder(null), new EmptyHandler());
                    timer.post(new ActionEvent(11));
                    break;
                }
                // Kind 6 and every unlisted kind land here, so their target must be a
                // LoginFragment.
                case 6:
                default: {
                    LoginFragment loginFragment = (LoginFragment) target;
                    ActivityResult activityResult = (ActivityResult) o;
                    c03.m(activityResult, "result");
                    // -1 is Activity.RESULT_OK; any other result code, or a null data intent, does
                    // nothing.
                    if (activityResult.g == -1) {
                        Intent intent = activityResult.h;
                        if (intent == null) break;
                        CopyrightViewModel copyrightViewModel = (CopyrightViewModel) ((bd3) loginFragment.viewModel).getValue();
                        copyrightViewModel.getClass();
                        SessionManager sessionManager = copyrightViewModel.repository;
                        sessionManager.getClass();
                        AppAuthConfig appAuthConfig = sessionManager.getAuthConfig().appAuth;
                        // With a null appAuth the handler stops here; throw null raises
                        // NullPointerException if c03.Z returns.
                        if (appAuthConfig == null) {
                            c03.Z("appAuth");
                            throw null;
                        }
                        Set knownKeys = ds.t;
                        ds authorizationResponse;
                        // A missing extra gives null; a present but malformed JSON extra becomes
                        // IllegalArgumentException. The exception extra is read the same way, so
                        // both can be null together.
                        if (!intent.hasExtra("net.openid.appauth.AuthorizationResponse")) {
                            authorizationResponse = null;
                        } else {
                            try {
                                String json = intent.getStringExtra("net.openid.appauth.AuthorizationResponse");
                                authorizationResponse = ds.G0(new JSONObject(json));
                            } catch (JSONException e) {
                                throw new IllegalArgumentException("Intent contains malformed auth response", e);
                            }
                        }
                        int typeCode = AuthorizationException.l;
                        AuthorizationException authorizationException = null;
                        if (intent.hasExtra("net.openid.appauth.AuthorizationException")) {
                            try {
                                String json = intent.getStringExtra("net.openid.appauth.AuthorizationException");
                                TextChecks.requireNotEmpty(json, "jsonStr cannot be null or empty");
                                authorizationException = AuthorizationException.fromJson(new JSONObject(json));
                            } catch (JSONException e) {
                                throw new IllegalArgumentException("Intent contains malformed exception data", e);
                            }
                        }
                        // The parsed result reaches appAuthConfig before the follow-up chain is
                        // built.
                        appAuthConfig.handleResult(appAuthConfig.request, authorizationResponse, authorizationException);
                        AuthRequestCallback authRequestCallback = new AuthRequestCallback(authorizationResponse, appAuthConfig, 0);
                        RxSingleResult rxSingleResult = new RxSingleResult(authRequestCallback, 0);
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        RxScheduler scheduler = a06.b;
                        ClassLoaderHolder.requireNonNull(timeUnit, "unit is null");
                        ClassLoaderHolder.requireNonNull(scheduler, "scheduler is null");
                        // Chain order: run AuthRequestCallback on a06.b, map through kind 10 then
                        // kind 11, subscribe on a06.c and observe on dg.a().
                        ScheduledSingle scheduledSingle = new ScheduledSingle(rxSingleResult, scheduler);
                        ViewModelAction firstAction = new ViewModelAction(copyrightViewModel, 0);
                        LambdaDispatcher2 firstMapper = new LambdaDispatcher2(firstAction, 10);
                        MappedSingle firstStep = new MappedSingle(scheduledSingle, firstMapper, 0);
                        ViewModelAction secondAction = new ViewModelAction(copyrightViewModel, 2);
                        LambdaDispatcher2 secondMapper = new LambdaDispatcher2(secondAction, 11);
                        RxSingle single = new MappedSingle(firstStep, secondMapper, 0).subscribeOn(a06.c).observeOn(dg.a());
                        // resultHandler (14) and errorHandler (9) feed the final CallbackObserver;
                        // subscribeAction (13, handled by run()) wraps it, and successHandler (12)
                        // wraps that in turn.
                        ViewModelAction successAction = new ViewModelAction(copyrightViewModel, 3);
                        LambdaDispatcher2 successHandler = new LambdaDispatcher2(successAction, 12);
                        LambdaDispatcher2 subscribeAction = new LambdaDispatcher2(copyrightViewModel, 13);
                        ViewModelAction resultAction = new ViewModelAction(copyrightViewModel, 4);
                        LambdaDispatcher2 resultHandler = new LambdaDispatcher2(resultAction, 14);
                        ViewModelAction errorAction = new ViewModelAction(copyrightViewModel, 1);
                        LambdaDispatcher2 errorHandler = new LambdaDispatcher2(errorAction, 9);
                        CallbackObserver observer = new CallbackObserver(2, resultHandler, errorHandler);
                        // Failures other than NullPointerException are wrapped in one with the
                        // cause attached, after ErrorUtils.throwIfFatal has had the chance to
                        // rethrow them; NullPointerException passes through. The outer block
                        // applies the same rule to building WrappingObserver.
                        try {
                            WrappingObserver wrappingObserver = new WrappingObserver(observer, subscribeAction);
                            try {
                                single.subscribeActual(new ForwardingObserver(wrappingObserver, successHandler));
                            } catch (NullPointerException e) {
                                throw e;
                            } catch (Throwable e) {
                                ErrorUtils.throwIfFatal(e);
                                NullPointerException npe = new NullPointerException("subscribeActual failed");
                                npe.initCause(e);
                                throw npe;
                            }
                        } catch (NullPointerException e) {
                            throw e;
                        } catch (Throwable e) {
                            ErrorUtils.throwIfFatal(e);
                            NullPointerException npe = new NullPointerException("subscribeActual failed");
                            npe.initCause(e);
                            throw npe;
                        }
                        // Stored only after subscribing succeeds, so a failed subscribe leaves the
                        // previous disposable in place.
                        copyrightViewModel.disposable = observer;
                    }
                    break;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Kinds 9, 12 and 14 need a ViewModelAction target, 15 to 17 a RequestAction, 19 and 20 an
     * AttachmentResultHandler, 21 a CompositeFunction, 23 and 25 a ResultAction; any other kind a
     * ListAction.
     */
    @Override
    public void accept(Object obj) {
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
                ((RequestAction) target).invoke(obj);
                break;
            case 16:
                ((RequestAction) target).invoke(obj);
                break;
            case 17:
                ((RequestAction) target).invoke(obj);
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
                ((ResultAction) target).invoke(obj);
                break;
            case 25:
                ((ResultAction) target).invoke(obj);
                break;
            default:
                ((ListAction) target).invoke(obj);
                break;
        }
    }

    /**
     * Most kinds forward to target.invoke and cast the result. Kinds 1 and 3 return a unit value
     * instead, and kind 8 ignores its input and returns the target itself. Kinds 4 to 6 and
     * unlisted kinds need a ListAction target.
     */
    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                InspectionActionHandler inspectionActionHandler = (InspectionActionHandler) target;
                c03.m(obj, "p0");
                return (RxSource) inspectionActionHandler.invoke(obj);
            case 1:
                InspectionActionHandler inspectionActionHandler2 = (InspectionActionHandler) target;
                c03.m(obj, "p0");
                inspectionActionHandler2.invoke(obj);
                return v77.a;
            case 2:
                InspectionActionHandler inspectionActionHandler3 = (InspectionActionHandler) target;
                c03.m(obj, "p0");
                return (RxSource) inspectionActionHandler3.invoke(obj);
            case 3:
                AppModules appModules = (AppModules) target;
                c03.m(obj, "p0");
                appModules.invoke(obj);
                return Unit3.INSTANCE;
            case 4:
            case 5:
            case 6:
            default:
                ListAction listAction = (ListAction) target;
                c03.m(obj, "p0");
                return (List) listAction.invoke(obj);
            case 7:
                CaseDispatcher caseDispatcher = (CaseDispatcher) target;
                c03.m(obj, "p0");
                return (RxSource) caseDispatcher.invoke(obj);
            case 8:
                FixedResult fixedResult = (FixedResult) target;
                c03.m(obj, "it");
                return fixedResult;
            case 10:
                ViewModelAction mapAction = (ViewModelAction) target;
                c03.m(obj, "p0");
                return (RxSource) mapAction.invoke(obj);
            case 11:
                ViewModelAction mapAction2 = (ViewModelAction) target;
                c03.m(obj, "p0");
                return (RxSource) mapAction2.invoke(obj);
            case 18:
                AppModules appModules2 = (AppModules) target;
                c03.m(obj, "p0");
                return (List) appModules2.invoke(obj);
            case 27:
                DispatchLambda3 dispatchLambda3 = (DispatchLambda3) target;
                c03.m(obj, "p0");
                return (RxSource) dispatchLambda3.invoke(obj);
        }
    }

    /**
     * Ignores kind: target is always a RealmCallbackDispatcher, and the three arguments are passed
     * in order.
     */
    @Override
    public Object combine(Object obj, Object obj2, Object obj3) {
        RealmCallbackDispatcher realmCallbackDispatcherForLambda = (RealmCallbackDispatcher) target;
        c03.m(obj, "p0");
        c03.m(obj2, "p1");
        c03.m(obj3, "p2");
        return (List) realmCallbackDispatcherForLambda.invoke(obj, obj2, obj3);
    }

    @Override
    public void run() {
        CopyrightViewModel copyrightViewModel = (CopyrightViewModel) target;
        Boolean bool = Boolean.TRUE;
        copyrightViewModel.loadingState.r(bool);
        copyrightViewModel.featureFlags.i();
    }

    /**
     * Both branches behave the same, so every kind needs a MaintenanceAttachmentHandler target.
     */
    @Override
    public Object apply(Object obj, Object obj2) {
        switch (kind) {
            case 22:
                MaintenanceAttachmentHandler maintenanceAttachmentHandler = (MaintenanceAttachmentHandler) target;
                c03.m(obj, "p0");
                c03.m(obj2, "p1");
                return (List) maintenanceAttachmentHandler.invoke(obj, obj2);
            case 23:
            case 24:
            default:
                MaintenanceAttachmentHandler maintenanceAttachmentHandler2 = (MaintenanceAttachmentHandler) target;
                c03.m(obj, "p0");
                c03.m(obj2, "p1");
                return (List) maintenanceAttachmentHandler2.invoke(obj, obj2);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping, because the cast to T is
     * erased; the return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
