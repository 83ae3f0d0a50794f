/*
 * Handles messages for a BarcodeView, with the constructor's mode choosing which codes it acts on.
 * Mode 0 forwards decoded results and possible result points to barcodeView.H. Other modes store
 * the preview size, derive the on-screen framing rectangle and its preview-pixel counterpart, and
 * pass camera errors and closure to the listener in barcodeView.E.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import com.journeyapps.barcodescanner.BarcodeView;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.util.List;

public final class BarcodeResultHandler implements Handler.Callback {
	public final int mode;
	public final BarcodeView barcodeView;
	
	public BarcodeResultHandler(BarcodeView barcodeView, int mode) {
		this.mode = mode;
		this.barcodeView = barcodeView;
	}
	
	@Override
	public final boolean handleMessage(Message msg) {
		// Known codes return true, a failed decode included, and unknown ones return false.
		switch (mode) {
			case 0:
				if (msg.what == bd5.zxing_decode_succeeded) {
					gv result = (gv) msg.obj;
					if (result != null && barcodeView.H != null && barcodeView.G != 1) {
						barcodeView.H.v(result);
						// With G at 2 only the first result is delivered, because G at 1 then
						// fails the guards.
						if (barcodeView.G == 2) {
							barcodeView.G = 1;
							barcodeView.H = null;
							barcodeView.i();
						}
						return true;
					}
					return true;
				} else if (msg.what == bd5.zxing_decode_failed) {
					return true;
				} else if (msg.what == bd5.zxing_possible_result_points) {
					List possibleResultPoints = (List) msg.obj;
					if (barcodeView.H != null && barcodeView.G != 1) {
						barcodeView.H.j(possibleResultPoints);
					}
					return true;
				}
				return false;
			default:
				boolean handled;
				vc0 listener = barcodeView.E;
				if (msg.what == bd5.zxing_prewiew_size_ready) {
					ed6 previewSize = (ed6) msg.obj;
					barcodeView.t = previewSize;
					// Before barcodeView.s is set, the size is only kept in t.
					if (barcodeView.s != null) {
						if (previewSize != null && barcodeView.q != null) {
							int previewWidth = previewSize.g;
							int previewHeight = previewSize.h;
							int containerWidth = barcodeView.s.g;
							int containerHeight = barcodeView.s.h;
							Rect surfaceRect = ((o55) barcodeView.q.i).b(previewSize, (ed6) barcodeView.q.h);
							if (surfaceRect.width() > 0 && surfaceRect.height() > 0) {
								barcodeView.u = surfaceRect;
								Rect containerRect = new Rect(0, 0, containerWidth, containerHeight);
								Rect surface = barcodeView.u;
								Rect framingRect = new Rect(containerRect);
								framingRect.intersect(surface);
								if (barcodeView.y != null) {
									// A fixed size in y centres the frame and never insets by a
									// negative amount. For example, a frame 864 wide with y.g of
									// 600 is inset 132 on each side.
									framingRect.inset(Math.max(0, (framingRect.width() - barcodeView.y.g) / 2), Math.max(0, (framingRect.height() - barcodeView.y.h) / 2));
								} else {
									// Otherwise the margin is z times the shorter side, and a tall
									// frame is then squared. For example, 1080x1920 with z at 0.1
									// becomes 864x1704, then 864x864.
									int margin = (int) Math.min(framingRect.width() * barcodeView.z, framingRect.height() * barcodeView.z);
									framingRect.inset(margin, margin);
									if (framingRect.height() > framingRect.width()) {
										framingRect.inset(0, (framingRect.height() - framingRect.width()) / 2);
									}
								}

								barcodeView.w = framingRect;
								Rect frameInPreview = new Rect(barcodeView.w);
								frameInPreview.offset(-surface.left, -surface.top);
								// Scales the frame into preview pixels. For example, frame
								// 108,528,972,1392 on a 1080x1920 surface with a 540x960 preview
								// gives 54,264,486,696.
								barcodeView.x = new Rect(frameInPreview.left * previewWidth / barcodeView.u.width(), frameInPreview.top * previewHeight / barcodeView.u.height(), frameInPreview.right * previewWidth / barcodeView.u.width(), frameInPreview.bottom * previewHeight / barcodeView.u.height());
								if (barcodeView.x.width() > 0 && barcodeView.x.height() > 0) {
									listener.e();
								} else {
									// A frame that rounds to nothing is dropped, and listener.e()
									// is skipped.
									barcodeView.x = null;
									barcodeView.w = null;
									LogInstrumentation.w("wc0", "Preview frame is too small");
								}
							}

							barcodeView.requestLayout();
							barcodeView.e();
						} else {
							barcodeView.x = null;
							barcodeView.w = null;
							barcodeView.u = null;
							throw new IllegalStateException("containerSize or previewSize is not set yet");
						}
					}
					handled = true;
				} else {
					if (msg.what == bd5.zxing_camera_error) {
						Exception error = (Exception) msg.obj;
						if (barcodeView.g != null) {
							barcodeView.g();
							listener.c(error);
						}
					} else if (msg.what == bd5.zxing_camera_closed) {
						listener.a();
					}
					// Error and closed codes still return false, as do unknown ones.
					handled = false;
				}
				return handled;
		}
	}
}
