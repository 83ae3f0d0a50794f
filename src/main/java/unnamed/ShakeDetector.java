/*
 * Detects shakes from three-axis sensor events by keeping a time-ordered queue of recent samples,
 * each marked as accelerating or not, and calls onShake when enough of a long-enough window is
 * accelerating. The queue lives in the head, tail, size and positiveCount fields of history, and
 * removed nodes are recycled through its pool's free list instead of being reallocated. Each event
 * prunes old samples, appends the new one and then tests the shake rule; a detected shake empties
 * the queue.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class ShakeDetector
implements SensorEventListener {
    public final wo3 onShake;
    public final ObjectSchemaBuilder history;
    public Sensor sensor;
    public SensorManager sensorManager;
    /**
     * Compared squared against the squared vector length, so the default 13 gives a limit of 169.
     */
    public int threshold;

    public ShakeDetector(wo3 onShake) {
        this.onShake = onShake;
        this.threshold = 13;
        ObjectSchemaBuilder objectSchemaBuilder = new ObjectSchemaBuilder();
        objectSchemaBuilder.pool = new BindingInputListener(27, false);
        this.history = objectSchemaBuilder;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        c03.m(sensor, "sensor");
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        c03.m(event, "event");
        float[] values = event.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        int limit = this.threshold;
        // Example: x=10, y=8, z=5 gives 189, above 169, so the sample counts as accelerating.
        boolean accelerating = (double)(z * z + (y * y + x * x)) > limit * limit;
        long now = event.timestamp;
        long windowNs = 1500000000L;
        ObjectSchemaBuilder objectSchemaBuilder = this.history;
        BindingInputListener pool = (BindingInputListener)objectSchemaBuilder.pool;
        // SensorEvent timestamps are in nanoseconds, so this bound lies three seconds before the
        // current sample and the window is 1.5 s.
        long boundNs = now - 3000000000L;
        int minSamples = 4;
        int size;
        // Drop samples older than the bound while at least four remain.
        for (size = objectSchemaBuilder.size; size >= minSamples; --size) {
            CacheNode oldest = (CacheNode)objectSchemaBuilder.head;
            // A node is removed only while the count is at least four, so at least three older
            // samples survive pruning, however old, when that many exist.
            if (oldest == null || boundNs - oldest.expiresAt <= 0L) break;
            // positiveCount drops with each accelerating node removed, keeping the ratio test
            // consistent.
            if (oldest.dirty) {
                objectSchemaBuilder.positiveCount--;
            }
            objectSchemaBuilder.size = size - 1;
            CacheNode next = (CacheNode)(objectSchemaBuilder.head = oldest.next);
            if (next == null) {
                objectSchemaBuilder.tail = null;
            }
            oldest.next = (CacheNode)pool.freeList;
            pool.freeList = oldest;
        }
        CacheNode node = (CacheNode)pool.freeList;
        if (node == null) {
            node = new CacheNode();
            node.expiresAt = 0L;
            node.dirty = false;
            node.next = null;
        } else {
            pool.freeList = node.next;
        }
        node.expiresAt = now;
        node.dirty = accelerating;
        node.next = null;
        CacheNode tail = (CacheNode)objectSchemaBuilder.tail;
        if (tail != null) {
            tail.next = node;
        }
        objectSchemaBuilder.tail = node;
        if ((CacheNode)objectSchemaBuilder.head == null) {
            objectSchemaBuilder.head = node;
        }
        // size is the count left after pruning, so count includes the new sample.
        int count = size + 1;
        objectSchemaBuilder.size = count;
        if (accelerating) {
            objectSchemaBuilder.positiveCount++;
        }
        CacheNode head = (CacheNode)objectSchemaBuilder.head;
        if (head == null) return;
        // A shake needs samples spanning the window with at least three quarters of them accelerating.
        boolean shaking = now - head.expiresAt >= windowNs && objectSchemaBuilder.positiveCount >= (count >> 1) + (count >> 2);
        // Example: 8 samples need 4 + 2 = 6 accelerating, and 7 need 3 + 1 = 4. After a shake
        // every node returns to the pool and the counters reset, so another shake needs a fresh
        // 1.5 s of samples.
        if (shaking) {
            CacheNode released;
            while ((released = (CacheNode)objectSchemaBuilder.head) != null) {
                objectSchemaBuilder.head = released.next;
                BindingInputListener freePool = (BindingInputListener)objectSchemaBuilder.pool;
                released.next = (CacheNode)freePool.freeList;
                freePool.freeList = released;
            }
            objectSchemaBuilder.tail = null;
            objectSchemaBuilder.size = 0;
            objectSchemaBuilder.positiveCount = 0;
            this.onShake.invoke();
        }
    }
}
