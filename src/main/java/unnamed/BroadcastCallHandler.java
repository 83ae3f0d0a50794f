/*
 * Implements a one-argument function for BroadcastReviewViewModel whose caseId picks the branch,
 * each branch working on the owner's repository, broadcast, messageData, events and resources.
 * Case 0 takes an isBeta flag and returns a Single: either a lookup by broadcast id through
 * alphaApi, or a chain that flat-maps through a CaseDispatcher and then maps through a
 * FunctionAdapter wrapping a handler with caseId 4. That caseId falls to the default branch, which
 * stores the owner's SMS message, voice message and list with the fetched GeoBroadcastsCallDto in
 * one Realm transaction. Cases 1 to 3 update dialogs, navigation and the error text.
 */
package unnamed;

import com.welravia.authorization.RetrofitException;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsCallDto;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import io.reactivex.Single;

public final class BroadcastCallHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value, such as the
     * 4 built in case 0, runs the default save branch.
     */
    public final int caseId;
    public final BroadcastReviewViewModel owner;

    public BroadcastCallHandler(BroadcastReviewViewModel broadcastCallOwner, int i) {
        this.caseId = i;
        this.owner = broadcastCallOwner;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.caseId) {
            case 0:
                BroadcastReviewViewModel broadcastCallOwner = this.owner;
                ComponentBundle broadcastRepository = broadcastCallOwner.repository;
                BroadcastsCall broadcastsCall = broadcastCallOwner.broadcast;
                // Case 0 must be called with a Boolean; a null flag throws at the check before any
                // request is built.
                Boolean isBeta = (Boolean) p;
                Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                if (isBeta.booleanValue()) {
                    String str = broadcastsCall.id;
                    // A missing id, or a null Single from alphaApi, both end in an error Single
                    // rather than a thrown exception, so the failure goes to whoever subscribes.
                    if (str != null) {
                        broadcastRepository.getClass();
                        Single result = broadcastRepository.alphaApi.getBroadcastById(str, kotlin.collections.MapsKt.emptyMap());
                        if (result != null) {
                            return result;
                        }
                    }
                    return Single.error((Throwable) new IllegalArgumentException("Broadcast ID is null"));
                }
                // The non-beta path needs the broadcast itself, not its id, so a null id does not
                // stop this route.
                broadcastRepository.getClass();
                Intrinsics.checkNotNullParameter(broadcastsCall, "broadcastCall");
                RxSingleResult rxSingleResult = new RxSingleResult(new StateEqualityPolicy(29), 0);
                CaseDispatcher onEachAfterFetch = new CaseDispatcher(8, broadcastsCall, broadcastRepository);
                FunctionAdapter errorHandler = new FunctionAdapter(onEachAfterFetch, 23);
                return rxSingleResult.flatMap(errorHandler).map(new FunctionAdapter(new BroadcastCallHandler(broadcastCallOwner, 4), 16));
            case 1:
                BroadcastReviewViewModel broadcastCallOwner2 = this.owner;
                broadcastCallOwner2.messageData.setValue(null);
                DialogUtils dialogUtils = broadcastCallOwner2.events;
                DialogUtils.show(dialogUtils, null, 3);
                return Unit.INSTANCE;
            case 2:
                BroadcastReviewViewModel broadcastCallOwner3 = this.owner;
                // The progress kind 1 opened closes before the screens change.
                broadcastCallOwner3.events.hideProgress();
                broadcastCallOwner3.events.backTo(new ActionEvent(5));
                broadcastCallOwner3.events.replaceScreen(new ActionEvent(5));
                DialogUtils dialogUtils2 = broadcastCallOwner3.events;
                ResourceProvider resourceProvider = broadcastCallOwner3.resources;
                DialogUtils.showAlert(dialogUtils2, resourceProvider.getString(R.string.broadcast_queued_message), resourceProvider.getString(R.string.broadcast_queued_title), null, null, null, null, null, 124);
                return Unit.INSTANCE;
            case 3:
                // Only a RetrofitException carries an ApiResponse; any other throwable leaves
                // errorKind null and gets the unknown-error text, as does any kind other than
                // NETWORK.
                Throwable e = (Throwable) p;
                boolean isHttpException = e instanceof RetrofitException;
                ApiResponse errorKind = null;
                RetrofitException retrofitException = isHttpException ? (RetrofitException) e : null;
                if (retrofitException != null) {
                    errorKind = retrofitException.response;
                }
                BroadcastReviewViewModel broadcastCallOwner4 = this.owner;
                // Progress is hidden first, so the message is not left behind an open progress
                // indicator.
                broadcastCallOwner4.events.hideProgress();
                broadcastCallOwner4.messageData.setValue(errorKind == ApiResponse.NETWORK ? broadcastCallOwner4.resources.getString(R.string.no_internet_connection_error) : broadcastCallOwner4.resources.getString(R.string.error_unknown));
                return Unit.INSTANCE;
            default:
                // The argument must be a non-null GeoBroadcastsCallDto, and it is checked before
                // the Realm instance is opened.
                Intrinsics.checkNotNullParameter((GeoBroadcastsCallDto) p, "it");
                BroadcastReviewViewModel broadcastCallOwner5 = this.owner;
                ComponentBundle broadcastRepository2 = broadcastCallOwner5.repository;
                BroadcastsCall broadcastsCall2 = broadcastCallOwner5.broadcast;
                BroadcastsMessage firstMessage = broadcastsCall2.smsMessage;
                BroadcastsMessage broadcastsMessage = broadcastsCall2.voiceMessage;
                BroadcastsList list = broadcastsCall2.list;
                broadcastRepository2.getClass();
                // The instance is closed on both paths: closeFinally when the transaction throws,
                // close after it succeeds.
                io.realm.Realm create = io.realm.Realm.getDefaultInstance();
                try {
                    create.executeTransaction(new SaveBroadcastTransaction(firstMessage, broadcastsMessage, list, (GeoBroadcastsCallDto) p, 0));
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(create, th);
                        throw th2;
                    }
                }
                create.close();
                return Unit.INSTANCE;
        }
    }
}
