/*
 * Target for loading an image into a SignaturePad, built with three ScopeTarget values that are
 * handed on to the pad's signed listener. On load start it calls the pad's c, sets i to TRUE and
 * installs the listener. On success it shows the bitmap and installs the listener only when h is
 * set. Clearing does nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.github.gcacace.signaturepad.views.SignaturePad;

public final class SignatureLoadTarget extends SizedTargetBase {
    public final ScopeTarget firstTarget;
    public final ScopeTarget secondTarget;
    public final SignaturePad signaturePad;
    public final ScopeTarget thirdTarget;

    public SignatureLoadTarget(SignaturePad signaturePad, ScopeTarget firstTarget, ScopeTarget secondTarget, ScopeTarget thirdTarget) {
        this.signaturePad = signaturePad;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
        this.thirdTarget = thirdTarget;
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
        SignaturePad signaturePad = this.signaturePad;
        signaturePad.c();
        signaturePad.i = Boolean.TRUE;
        // Each call creates a new ScopeRegistry and sets it as the pad's signed listener in place
        // of any earlier one.
        signaturePad.setOnSignedListener(new ScopeRegistry(this.firstTarget, this.secondTarget, signaturePad, this.thirdTarget, 26, false));
    }

    @Override
    public final void onResourceReady(Object obj) {
        // The loaded resource must be a Bitmap, or this cast throws.
        Bitmap bitmap = (Bitmap) obj;
        SignaturePad signaturePad = this.signaturePad;
        // When h is false the bitmap is discarded; the pad gets the same c call and i value as at
        // load start, and this call sets no listener.
        if (!signaturePad.h) {
            signaturePad.c();
            signaturePad.i = Boolean.TRUE;
            return;
        }
        signaturePad.setSignatureBitmap(bitmap);
        signaturePad.setOnSignedListener(new ScopeRegistry(this.firstTarget, this.secondTarget, signaturePad, this.thirdTarget, 26, false));
    }
}
