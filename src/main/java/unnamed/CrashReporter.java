package unnamed;

import java.util.Map;

/**
 * Receives log messages, exceptions, events and network request records.
 */
public interface CrashReporter {

    void logMessage(String message, String level);

    void logBreadcrumb(String message);

    void logWarning(String message);

    void recordException(Throwable throwable, Map attributes);

    void logInfo(String message);

    void logEvent(String eventName, Map attributes);

    /**
     * logFailure takes an exception where this takes a status code, byte counts and a response
     * body; both take start and end times.
     */
    void logNetworkRequest(
            String url,
            String method,
            int statusCode,
            long startTime,
            long endTime,
            long bytesSent,
            long bytesReceived,
            String responseBody,
            Map attributes
    );

    void logFailure(
            String url,
            String method,
            long startTime,
            long endTime,
            Exception exception
    );
}
