/*
 * Computes a value on first use and then keeps it, using double-checked locking around the
 * UninitializedValue sentinel.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy<T> implements Lazy<T>, Serializable
{
    public volatile Object _value;
    public Function0<? extends T> initializer;
    public final Object lock;
    
    public SynchronizedLazy(final Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this._value = UninitializedValue.INSTANCE;
        this.lock = this;
    }
    
    @Override
    public T getValue() {
        T value;
        final T t = value = (T)this._value;
        if (t != UninitializedValue.INSTANCE) {
            return t;
        }
        synchronized (this.lock) {
            value = (T)this._value;
            // Rechecks under the lock because another thread may have stored the value since the
            // unlocked read.
            if (value == UninitializedValue.INSTANCE) {
                final Function0<? extends T> initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                value = (T)initializer.invoke();
                this._value = value;
                // Drops the initializer once the value is stored, releasing whatever it captured;
                // if invoke throws, neither field changes and the next call retries.
                this.initializer = null;
            }
            return value;
        }
    }
    
    @Override
    public String toString() {
        if (this._value != UninitializedValue.INSTANCE) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
