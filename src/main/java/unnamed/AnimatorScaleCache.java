/*
 * Offers two Compose helpers: reading a composition context stored as a view tag, and returning a
 * per-Context ui6 built from the global animator_duration_scale setting. The ui6 is created on the
 * first request for a Context and kept in a static map, so later calls with an equal Context
 * return the same object.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

public abstract class AnimatorScaleCache {
    // one animator duration scale state per context
    public static final LinkedHashMap animatorScales = new LinkedHashMap<>();

    public static final zq0 findCompositionContext(View view) {
        Object tag = view.getTag(dd5.androidx_compose_ui_view_composition_context);
        // A missing tag or a tag of any other type yields null.
        if (tag instanceof zq0) {
            return (zq0) tag;
        }
        return null;
    }

    public static final ui6 getAnimatorScale(Context context) {
        LinkedHashMap scales = AnimatorScaleCache.animatorScales;
        ui6 scale;
        // Holding the map's lock across both the lookup and the put stops two threads from each
        // building an instance for the same Context.
        synchronized (scales) {
            Object cached = scales.get(context);
            if (cached == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                f50 eventChannel = gm2.e(-1, 6, null);
                Handler handler = ew3.r(Looper.getMainLooper());
                ez0 observer = new ez0(eventChannel, handler);
                xo1 scaleSource = new xo1(contentResolver, uri, observer, eventChannel, context, null);
                z11 scaleFlow = new z11(scaleSource);
                gm6 job = p34.b();
                f81 dispatcher = nf1.a;
                kx0 scope = ds7.P(job, yo3.a);
                // The starting value is the setting's current value, or 1.0 when the setting is
                // absent.
                cached = ew3.V(scaleFlow, new xv0(scope), new oi6(),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                scales.put(context, cached);
            }
            scale = (ui6) cached;
        }
        return scale;
    }
}
