/*
 * Sends each CrashReporter call to the New Relic agent through one shared instance. As the code
 * shows, logWarning goes to NewRelic.logDebug, logInfo to logError, and logEvent to
 * recordBreadcrumb. logMessage sets an attribute, and logBreadcrumb hands its message to a
 * background coroutine. The two network methods build a one-line text summary before logging it.
 */
package unnamed;

import com.newrelic.agent.android.NewRelic;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import java.util.Map;
import java.util.Set;

public final class NewRelicReporter implements CrashReporter {
    public static final NewRelicReporter instance = new NewRelicReporter();

    @Override
    public final void logMessage(String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        NewRelic.setAttribute(key, value);
    }

    @Override
    public final void logBreadcrumb(String message) {
        CoroutineDispatcher context = Dispatchers.getIO();
        // The breadcrumb task runs on the IO dispatcher in GlobalScope, so this call returns at
        // once and the work is tied to no lifecycle.
        TaskSuspendLambda task = new TaskSuspendLambda(message, null, 2);
        BuildersKt.launch(GlobalScope.INSTANCE, context, CoroutineStart.DEFAULT, task);
    }

    @Override
    public final void logWarning(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        NewRelic.logDebug(message);
    }

    @Override
    public final void recordException(Throwable throwable, Map extras) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        NewRelic.recordHandledException(throwable, extras);
    }

    @Override
    public final void logInfo(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        NewRelic.logError(message);
    }

    @Override
    public final void logEvent(String eventName, Map params) {
        Intrinsics.checkNotNullParameter(eventName, "name");
        NewRelic.recordBreadcrumb(eventName, params);
    }

    @Override
    public final void logNetworkRequest(String method, String url, int statusCode, long startedAt, long requestCompleted, long bytesSent, long bytesReceived, String errorMsg, Map params) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(url, "url");
        // params.size() throws NullPointerException when params is null. Each entry becomes
        // key=value, and the entries are joined with ", " and no truncation, so {a=1, b=2} gives
        // "a=1, b=2".
        ArrayList arrayList = new ArrayList<>(params.size());
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            arrayList.add((String) entry.getKey() + "=" + entry.getValue());
        }
        String string = CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null);
        StringBuilder sb = new StringBuilder("HttpInfo: [StatusCode] ");
        sb.append(statusCode);
        sb.append(", [Method] ");
        sb.append(method);
        sb.append(", [URL] ");
        sb.append(url);
        sb.append(", [Duration] ");
        // Java divides startedAt by 1000 before subtracting, so startedAt 5000 with
        // requestCompleted 10 gives 10 - 5 = 5.
        sb.append(requestCompleted - startedAt / 1000);
        sb.append(", [BytesSent] ");
        sb.append(bytesSent);
        sb.append(", [BytesReceived] ");
        sb.append(bytesReceived);
        sb.append(", [Attributes] ");
        sb.append(string);
        String logMsg = sb.toString();
        Intrinsics.checkNotNullParameter(logMsg, "message");
        NewRelic.logInfo(logMsg);
    }

    @Override
    public final void logFailure(String method, String url, long startedAt, long requestCompleted, Exception exception) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(url, "url");
        // Same precedence as in logNetworkRequest: only startedAt is divided by 1000.
        long duration = requestCompleted - startedAt / 1000;
        StringBuilder sb = new StringBuilder("HttpError: [Method] ");
        sb.append(method);
        sb.append(", [URL] ");
        sb.append(url);
        sb.append(", [Duration] ");
        sb.append(duration);
        sb.append(", [Exception] ");
        // The exception is appended through String.valueOf, which gives its toString, or "null"
        // when there is none.
        sb.append(exception);
        // Goes through logInfo, so this summary ends up in NewRelic.logError.
        logInfo(sb.toString());
    }
}
