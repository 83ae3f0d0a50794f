/*
 * Parses a JSON object from a reader into a single nextRequestWaitMillis value and gives it
 * value-based equality and hashing. parse returns as soon as it meets that field, accepting a
 * number or a numeric string, and skips any other field before it. If the object ends without that
 * field it throws IOException, and the JsonReader is closed in every case.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {

    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (name.equals("nextRequestWaitMillis")) {
                    if (jsonReader.peek() == JsonToken.STRING) {
                        // The value may also arrive as a JSON string.
                        String nextRequestWaitAsString  = jsonReader.nextString();
                        // A non-numeric string makes Long.parseLong throw NumberFormatException,
                        // which is not an IOException.
                        long nextRequestWaitMillis = Long.parseLong(nextRequestWaitAsString);
                        return new LogResponse(nextRequestWaitMillis);
                    }
                    long nextRequestWaitMillis = jsonReader.nextLong();
                    return new LogResponse(nextRequestWaitMillis);
                } else {
                    jsonReader.skipValue();
                }
            }
            throw new IOException("Response is missing " + "nextRequestWaitMillis" + " field.");
        } finally {
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogResponse) {
            LogResponse other = (LogResponse) obj;
            if (nextRequestWaitMillis == other.nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: 1000 gives 1000 ^ 1000003 = 999851; any value below 2^31 folds to itself before
        // the XOR.
        return (int) (nextRequestWaitMillis ^ (nextRequestWaitMillis >>> 32)) ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogResponse{nextRequestWaitMillis=");
        return StringHelpers.appendLongAndSuffix(nextRequestWaitMillis, "}", sb);
    }
}
