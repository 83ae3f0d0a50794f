/*
 * Lets one target object serve as an RxJava Consumer, Predicate, Function or FlowableOnSubscribe.
 * The first three treat the target as a Kotlin Function1 and pass each value through. subscribe
 * instead treats the target as a SessionRepository and streams one stored string from its
 * preferences. The interface a caller uses decides the cast, so the target must match it or a
 * ClassCastException follows.
 */
package unnamed;

import android.content.SharedPreferences;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a session function to the RxJava callback the stream needs; variant picks the role:
 * 2 and 10 consume, 17 filters, 18 maps, 19 emits the saved bottom tabs of a SessionRepository
 * target now and after each change.
 */
public final class SessionCallback implements Consumer, Predicate, Function, FlowableOnSubscribe {
    public final Object target;
    public final int variant;

    public SessionCallback(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final void accept(Object value) {
        ((Function1) this.target).invoke(value);
    }

    @Override
    public final boolean test(Object value) {
        // The function's result is unboxed as a Boolean, so a null result throws a
        // NullPointerException.
        return (Boolean) ((Function1) this.target).invoke(value);
    }

    @Override
    public final Object apply(Object value) {
        return ((Function1) this.target).invoke(value);
    }

    @Override
    public final void subscribe(FlowableEmitter emitter) {
        SharedPreferences preferences = ((SessionRepository) this.target).preferences;
        // The listener is called for every changed key, so it emits only for the bottom tabs key.
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
            if ("bottom_tabs_pref".equals(key)) {
                emitter.onNext(prefs.getString("bottom_tabs_pref", ""));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
        // Cancelling or disposing the subscription unregisters the listener, so later changes no
        // longer reach a finished emitter.
        emitter.setCancellable(() -> preferences.unregisterOnSharedPreferenceChangeListener(listener));
        // The current value is emitted after registering, so a change in between is not lost. An
        // unset key emits an empty string.
        emitter.onNext(preferences.getString("bottom_tabs_pref", ""));
    }
}
