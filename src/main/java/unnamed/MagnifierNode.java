/*
 * Drives a magnifier from a position provider. updateCenter derives center from the provider's
 * position and the source center, creates the magnifier through magnifierFactory when there is
 * none, passes it the center, then calls updateSize, which reports size changes through
 * onSizeChanged. view, density and the magnifier are kept in fields and reused; W stores its
 * argument in contentState, x0 drops the magnifier, and w0 creates the channel that h signals
 * after every draw.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class MagnifierNode extends xz3 implements tm2, zi1, k46, wn4 {
    public f50 channel;
    public oa1 offsetState;
    public View view;
    public final ParcelableSnapshotMutableState contentState = s84.t(null, dl1.G);
    // Sentinel used while no position is known.
    public long center = 9205357640488583168L;
    public dz3 positionProvider;
    public au6 onSizeChanged;
    public w15 magnifierFactory;
    public v15 magnifier;
    /**
     * Null until the first report, so the first updateSize with a density always reports.
     */
    public cz2 lastSize;
    public z91 density;

    public MagnifierNode(dz3 positionProvider, au6 onSizeChanged, w15 magnifierFactory) {
        this.positionProvider = positionProvider;
        this.onSizeChanged = onSizeChanged;
        this.magnifierFactory = magnifierFactory;
    }

    public final long getSourceCenter() {
        // Built on first use and reused by later calls.
        if (this.offsetState == null) {
            this.offsetState = s84.j(new ro3(this, 0));
        }
        oa1 offsetState = this.offsetState;
        if (offsetState != null) {
            return ((aq4) offsetState.getValue()).a;
        }
        return 9205357640488583168L;
    }

    /**
     * The previous magnifier gets b() before it is replaced; view and density are resolved only
     * while their fields are null.
     */
    public final void createMagnifier() {
        v15 currentMagnifier = this.magnifier;
        if (currentMagnifier != null) {
            ((x15) currentMagnifier).b();
        }
        View view = this.view;
        if (view == null) {
            view = c03.O(this);
        }
        this.view = view;
        z91 density = this.density;
        if (density == null) {
            density = b03.f0(this).w;
        }
        this.density = density;
        v15 newMagnifier = this.magnifierFactory.b(view, density);
        this.magnifier = newMagnifier;
        updateSize();
    }

    public final void updateCenter() {
        z91 density = this.density;
        if (density == null) {
            density = b03.f0(this).w;
            this.density = density;
        }
        long sourcePosition = ((aq4) this.positionProvider.invoke(density)).a;
        // If either position fails q54.s, the center returns to the sentinel and an existing
        // magnifier gets b() but is neither recreated nor moved.
        if (!q54.s(sourcePosition) || !q54.s(getSourceCenter())) {
            this.center = 9205357640488583168L;
            v15 currentMagnifier = this.magnifier;
            if (currentMagnifier != null) {
                ((x15) currentMagnifier).b();
                return;
            }
            return;
        }
        // The magnifier is created here, on the first valid position, and nowhere else in this
        // class.
        this.center = aq4.h(getSourceCenter(), sourcePosition);
        if (this.magnifier == null) {
            createMagnifier();
        }
        v15 updatedMagnifier = this.magnifier;
        if (updatedMagnifier != null) {
            updatedMagnifier.a(this.center, 9205357640488583168L);
        }
        updateSize();
    }

    public final void updateSize() {
        v15 currentMagnifier = this.magnifier;
        if (currentMagnifier != null) {
            z91 density = this.density;
            if (density == null) {
                return;
            }
            x15 platformMagnifier = (x15) currentMagnifier;
            long size = platformMagnifier.c();
            cz2 last = this.lastSize;
            // Reports only when the size differs from the last report, so repeated updates with an
            // unchanged size fire onSizeChanged once; without a density nothing is reported.
            if (last == null || size != last.a) {
                long dpSize = density.p(h51.R(platformMagnifier.c()));
                this.onSizeChanged.invoke(new nh1(dpSize));
                // Keeps the raw size for the next comparison, while the report carries the value
                // converted through density.
                this.lastSize = new cz2(platformMagnifier.c());
            }
        }
    }

    @Override
    public final void x0() {
        v15 currentMagnifier = this.magnifier;
        if (currentMagnifier != null) {
            ((x15) currentMagnifier).b();
        }
        // With the field cleared, the next valid updateCenter creates a new magnifier.
        this.magnifier = null;
    }

    @Override
    public final void W(cb4 coordinates) {
        this.contentState.setValue(coordinates);
    }

    @Override
    public final void d0() {
        e54.x(this, new ro3(this, 2));
    }

    @Override
    public final void h(jc3 drawScope) {
        // channel is null until w0 runs, so draws before that send nothing.
        drawScope.a();
        a56 sendChannel = this.channel;
        if (sendChannel != null) {
            sendChannel.j(v77.a);
        }
    }

    @Override
    public final void u(h46 receiver) {
        receiver.e(to3.a, new ro3(this, 1));
    }

    @Override
    public final void w0() {
        d0();
        this.channel = gm2.e(0, 7, null);
        gm2.N(s0(), null, new yq(this, null, 8), 3);
    }
}
