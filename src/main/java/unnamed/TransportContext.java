/*
 * A value object naming a transport with optional extra bytes and a priority, compared by content
 * and printed with the extras in Base64.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final JobType priority;
    public final byte[] extras;
    public final String name;

    public TransportContext(String name, byte[] extras, JobType priority) {
        this.name = name;
        this.extras = extras;
        this.priority = priority;
    }
    public static TransportContextBuilder newBuilder() {
        TransportContextBuilder builder = new TransportContextBuilder(4);
        builder.priority = JobType.DEFAULT;
        return builder;
    }

    /**
     * Builds a copy that keeps the name and extras but takes the given priority; a null priority
     * throws NullPointerException before the copy is built.
     */
    public final TransportContext withPriority(JobType jobType) {
        TransportContextBuilder builder = newBuilder();
        builder.setName(name);
        if (jobType == null) throw new NullPointerException("Null priority");
        builder.priority = jobType;
        builder.extras = extras;
        return builder.build();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TransportContext)) return false;
        TransportContext that = (TransportContext) other;
        // Extras are compared byte by byte with Arrays.equals, so two separate arrays holding the
        // same bytes count as equal, as do two null arrays.
        return name.equals(that.name)
            && Arrays.equals(extras, that.extras)
            && priority.equals(that.priority);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal contexts share a hash;
        // Arrays.hashCode gives 0 for null extras.
        int out = (name.hashCode() ^ 0xF4243);
        out = (out * 1000003) ^ Arrays.hashCode(extras);
        out = (out * 1000003) ^ priority.hashCode();
        return out;
    }

    @Override
    public final String toString() {
        byte[] extrasBytes = extras;
        // Null extras print as an empty string.
        String encodedExtras = extrasBytes == null ? "" : Base64.encodeToString(extrasBytes, 2);
        StringBuilder out = new StringBuilder("TransportContext(");
        out.append(name).append(", ").append(priority).append(", ");
        return StringUtils.appendWrapped(out, encodedExtras, ")");
    }
}
