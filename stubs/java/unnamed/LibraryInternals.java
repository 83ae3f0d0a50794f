/*
 * Stand-in for library internals of unknown origin that unnamed.AppUtils2 copies: a descriptor
 * cache read without storing back (findDescriptor) and an int range holder (createRange). No served
 * library exposes them under a name the copies match. AppUtils2 imports the members singly.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ranges.IntRange;

public final class LibraryInternals {
    private LibraryInternals() {
    }

    /** What a descriptor is looked up by. */
    public interface DescriptorSource {
    }

    /** A descriptor made for one source. */
    public static final class DescriptorHandle {
        public final DescriptorSource source;

        public DescriptorHandle(DescriptorSource source) {
            this.source = source;
        }
    }

    public static final class DescriptorCache {
        public static final Map<DescriptorSource, DescriptorHandle> entries = new ConcurrentHashMap<>();

        private DescriptorCache() {
        }
    }

    public static final class DescriptorFactory {
        private DescriptorFactory() {
        }

        public static DescriptorHandle create(DescriptorSource source) {
            return new DescriptorHandle(source);
        }
    }

    /** A range of ints. */
    public static final class RangeHolder {
        public final IntRange range;

        public RangeHolder(IntRange range) {
            this.range = range;
        }
    }
}
