/*
 * Turns a keyframe map keyed by integer time into vectorized keyframes. Each stored value is
 * converted to a vector with the given converter and kept with its easing. A sorted time list is
 * also built, and it always holds 0 and the source duration. The map's storage is walked directly,
 * group by group, through its metadata words and its keys and values arrays.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMapTransform implements RequestMapper {
    public final InverseTextListener source;

    public IntObjectMapTransform(InverseTextListener source) {
        this.source = source;
    }

    @Override
    public final VectorizedKeyframes map(ColorPair converter) {
        InverseTextListener source = this.source;
        IntKeyMap keyframes = (IntKeyMap) source.keyframes;
        // The two extra slots leave room for the 0 and duration times that may be added below.
        GrowableIntList times = new GrowableIntList(keyframes.size + 2);
        IntKeyMap vectors = new IntKeyMap(keyframes.size);
        int[] keys = keyframes.keys;
        Object[] values = keyframes.values;
        long[] metadata = keyframes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Only groups holding at least one entry are visited.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Only the last group scans 7 slots. With metadata length 3, lastGroup is 1,
                    // so group 0 scans 8 and group 1 gets 8 minus 1, since ~(1 - 1) >>> 31 is 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 marks a filled slot, whose entry sits at group * 8
                        // + slot (group 1 slot 2 is index 10); shifting by 8 then brings the next
                        // slot's byte down.
                        if ((slots & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            int time = keys[index];
                            KeyframeEntry entry = (KeyframeEntry) values[index];
                            times.add(time);
                            vectors.put(time, new VectorKeyframe((AnimVector) converter.toVector.invoke(entry.value), entry.easing));
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }

        // Makes sure a keyframe at time 0 exists at the front of the list.
        if (!keyframes.containsKey(0)) {
            int size = times.size;
            if (size < 0) {
                throw new IndexOutOfBoundsException("Index 0 must be in 0.." + times.size);
            }
            times.ensureCapacity(size + 1);
            int[] content = times.content;
            int currentSize = times.size;
            if (currentSize != 0) {
                ArrayHelpers.copyInto(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            times.size++;
        }

        if (!keyframes.containsKey(source.duration)) {
            times.add(source.duration);
        }

        // Only the used prefix is sorted, since content may have spare capacity. For example, keys
        // 300 and 100 with duration 500 end as [0, 100, 300, 500], while vectors hold only 100 and
        // 300.
        int count = times.size;
        if (count != 0) {
            int[] content = times.content;
            RuntimeChecks.checkParameterNotNull(content, "<this>");
            Arrays.sort(content, 0, count);
        }

        return new VectorizedKeyframes(times, vectors, source.duration, KeyframeDefaults.DEFAULT);
    }
}
