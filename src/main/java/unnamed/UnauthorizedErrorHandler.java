package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.welravia.authorization.RetrofitException;
import com.welravia.geo.network.model.errors.WebserviceError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * Turns an unauthorized webservice error into a local broadcast carrying its title, its message
 * and whether a full logout is needed.
 */
public final class UnauthorizedErrorHandler implements KoinComponent {
    public final Object contextLazy;

    @Override
    public final IKoin getKoin() {
        return AppContainer.getInstance();
    }

    /**
     * Only a RetrofitException caused by a WebserviceError whose code is a key in
     * unauthorizedErrorCodes is broadcast. The mapped Boolean is the full-logout flag, and any
     * other error returns quietly.
     */
    public final void broadcastUnauthorizedError(RetrofitException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        Throwable wrapped = exception.getCause();
        if (wrapped instanceof WebserviceError) {
            HashMap codes = UnauthorizedCodes.unauthorizedErrorCodes;
            Boolean fullLogout = (Boolean) codes.get(((WebserviceError)wrapped).getErrorCode());
            if (fullLogout != null) {
                Intent intent = (new Intent("unauthorized_error_action")).putExtra("unauthorized_error_title_extra", ((WebserviceError)wrapped).getErrorTitle()).putExtra("unauthorized_error_message_extra", ((WebserviceError)wrapped).getErrorMessage()).putExtra("unauthorized_error_full_logout_extra", fullLogout.booleanValue());
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                LoadParams manager = LoadParams.getInstance((Context)((Lazy)this.contextLazy).getValue());
                HashMap registeredReceivers = (HashMap)manager.receivers;
                // Matching holds the receivers map lock. Receivers are only collected here, and
                // delivery happens later from pendingBroadcasts through the handler's message 1.
                synchronized(registeredReceivers) {
                    String action = intent.getAction();
                    String resolvedType = intent.resolveTypeIfNeeded(((Context)manager.context).getContentResolver());
                    Uri data = intent.getData();
                    String scheme = intent.getScheme();
                    Set categories = intent.getCategories();
                    // Flag 8 is Intent.FLAG_DEBUG_LOG_RESOLUTION, which turns on the verbose
                    // matching log below.
                    boolean verbose = (intent.getFlags() & 8) != 0;
                    if (verbose) {
                        Log.v("LocalBroadcastManager", "Resolving type " + resolvedType + " scheme " + scheme + " of intent " + intent);
                    }

                    ArrayList entries = (ArrayList)((HashMap)manager.receiversByAction).get(intent.getAction());
                    if (entries != null) {
                        if (verbose) {
                            Log.v("LocalBroadcastManager", "Action list: " + entries);
                        }

                        ArrayList receivers = null;

                        for(int i = 0; i < entries.size(); ++i) {
                            ReceiverRecord receiver = (ReceiverRecord)entries.get(i);
                            if (verbose) {
                                Log.v("LocalBroadcastManager", "Matching against filter " + receiver.filter);
                            }

                            // broadcasting marks a record already taken for this intent, so it is
                            // added at most once.
                            if (receiver.broadcasting) {
                                if (verbose) {
                                    Log.v("LocalBroadcastManager", "  Filter's target already added");
                                }
                            } else {
                                int match = receiver.filter.match(action, resolvedType, scheme, data, categories, "LocalBroadcastManager");
                                // IntentFilter.match is non-negative on success. Negative values
                                // from -1 to -4 name the failing part (type, data, action,
                                // category) for the log.
                                if (match >= 0) {
                                    if (verbose) {
                                        Log.v("LocalBroadcastManager", "  Filter matched!  match=0x" + Integer.toHexString(match));
                                    }

                                    if (receivers == null) {
                                        receivers = new ArrayList();
                                    }

                                    receivers.add(receiver);
                                    receiver.broadcasting = true;
                                } else if (verbose) {
                                    String reason = match != -4
                                            ? match != -3
                                            ? match != -2 ? match != -1 ? "unknown reason" : "type" : "data" : "action"
                                            : "category";
                                    Log.v("LocalBroadcastManager", "  Filter did not match: " + reason);
                                }
                            }
                        }

                        if (receivers != null) {
                            // Marks are reset before queuing, so these receivers can be picked
                            // again by the next broadcast.
                            for(int i = 0; i < receivers.size(); ++i) {
                                ((ReceiverRecord)receivers.get(i)).broadcasting = false;
                            }

                            ((ArrayList)manager.pendingBroadcasts).add(new InputOptions(13, intent, receivers));
                            // Avoids queuing a second message 1 while one is still waiting.
                            if (!((MessageHandler)manager.handler).hasMessages(1)) {
                                ((MessageHandler)manager.handler).sendEmptyMessage(1);
                            }

                        }
                    }
                }
            }
        }
    }

    public UnauthorizedErrorHandler(CrashReporter analyticsService) {
        Qualifier webserviceQualifier = new Qualifier("gson_webservice_qualifier_name");
        LazyMode mode = LazyMode.SYNCHRONIZED;
        LazyFactory.create(mode, new LazyInitializer(this, webserviceQualifier, 0));
        Qualifier apiQualifier = new Qualifier("gson_api_qualifier_name");
        LazyFactory.create(mode, new LazyInitializer(this, apiQualifier, 1));
        // The Context is resolved only when a broadcast gets past the code check.
        this.contextLazy = LazyFactory.create(mode, new DependencyProvider(this, 29));
    }
}
