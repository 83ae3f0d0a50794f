/*
 * Computes each child's offset along one axis for start, end, centered, space-around,
 * space-between and space-evenly placement. Each offset is written into outPositions at the same
 * index as its size, so that array needs at least sizes.length entries. With reverseInput the walk
 * runs from the last size to the first, which gives the last child the smallest offset. Free space
 * is totalSize minus the summed sizes and is never clamped, so content larger than totalSize
 * yields negative offsets.
 */
package unnamed;

public abstract class Arrangements {
    public static final UninitializedValue centeredArrangement = new UninitializedValue(23);
    public static final StateEqualityPolicy startArrangement = new StateEqualityPolicy(24);
    public static final EndArrangement endArrangement = new EndArrangement();
    public static final SpaceAroundArrangement spaceAroundArrangement = new SpaceAroundArrangement();
    public static final SpacingArrangement spaceBetweenArrangement = new SpacingArrangement(0);
    public static final SpacingArrangement spaceEvenlyArrangement = new SpacingArrangement(3);
    public static final SpacingArrangement fixedSpacingArrangement = new SpacingArrangement(2);

    static {
        new SpacingArrangement(1);
    }

    /**
     * Splits the free space equally before the first and after the last child. Example: totalSize
     * 101 with sizes [20, 30] leaves 51 free, so the walk starts at 25.5 and gives 26 and 46;
     * reversed, index 1 gets 26 and index 0 gets 56.
     */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        float current = (totalSize - consumedSize) / 2.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                // The running offset stays a float and is rounded only when stored, so rounding
                // error does not build up from child to child.
                outPositions[outIndex] = Math.round(current);
                current += size;
                index++;
                outIndex++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size;
        }
    }

    /**
     * Packs children from offset 0 with no gaps, so totalSize is not needed. Reversed, sizes [10,
     * 20, 30] give index 2 offset 0, index 1 offset 30 and index 0 offset 50.
     */
    public static void arrangeStartPositions(int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int outIndex = 0;
        if (!reverseInput) {
            int length = sizes.length;
            int current = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = current;
                current += size;
                index++;
                outIndex++;
            }
            return;
        }
        for (int reversedIndex = sizes.length - 1; -1 < reversedIndex; reversedIndex--) {
            int size = sizes[reversedIndex];
            outPositions[reversedIndex] = index;
            index += size;
        }
    }

    /**
     * Places the block flush with the far end, so the first offset equals the free space. Example:
     * totalSize 100 with sizes [20, 30] gives positions 50 and 70.
     */
    public static void arrangeEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        int current = totalSize - consumedSize;
        if (!reverseInput) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = current;
                current += size;
                index++;
                outIndex++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = current;
            current += size;
        }
    }

    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Each child gets an equal share of the free space, half before it and half after it, so
        // the outer gaps are half the inner ones; the zero check keeps an empty list from dividing
        // by zero. Example: totalSize 100 with sizes [20, 30] gives gap 25 and positions 13 and
        // 58, rounded from 12.5 and 57.5.
        float gapSize = sizes.length == 0 ? 0.0f : (float) (totalSize - consumedSize) / sizes.length;
        float current = gapSize / 2;
        if (!reverseInput) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += size + gapSize;
                index++;
                outIndex++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size + gapSize;
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Gaps sit only between children, so n children share the free space among n - 1 gaps, and
        // the max keeps a single child from dividing by zero. Example: totalSize 100 with sizes
        // [20, 30] gives gap 50 and positions 0 and 70.
        float gapSize = (float) (totalSize - consumedSize) / Math.max(sizes.length - 1, 1);
        // With one child the gap is all the free space, so the reversed walk puts that child at
        // the far end: totalSize 100 and size 40 give 60, while the forward walk gives 0.
        float current = (reverseInput && sizes.length == 1) ? gapSize : 0.0f;
        int index = 0;
        if (!reverseInput) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += size + gapSize;
                index++;
                outIndex++;
            }
            return;
        }
        for (int reversedIndex = sizes.length - 1; -1 < reversedIndex; reversedIndex--) {
            int size = sizes[reversedIndex];
            outPositions[reversedIndex] = Math.round(current);
            current += size + gapSize;
        }
    }

    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Free space is split into n + 1 equal gaps, counting both outer edges, and the first
        // child starts after one gap. Example: totalSize 100 with sizes [20, 30] gives a gap of
        // about 16.67 and positions 17 and 53.
        float gapSize = (float) (totalSize - consumedSize) / (sizes.length + 1);
        if (!reverseInput) {
            int length = sizes.length;
            int index = 0;
            float current = gapSize;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += size + gapSize;
                index++;
                outIndex++;
            }
            return;
        }
        float current = gapSize;
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size + gapSize;
        }
    }
}
