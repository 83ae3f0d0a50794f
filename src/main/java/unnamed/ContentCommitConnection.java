/*
 * Turns content that an input method commits through a wrapped InputConnection into a clip payload
 * for the callback's receiver. When the flags ask for it, commitContent first requests read
 * permission and stores the granted info in a copy of the extras. It then builds the payload and
 * passes it to ClipHelper.performCommit. A failed permission request, or any non-null result,
 * falls back to the wrapped connection.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CommitCallback callback;

    public ContentCommitConnection(InputConnection connection, CommitCallback callback) {
        // Passing false makes the wrapper non-mutable, so setTarget cannot swap the wrapped
        // connection later.
        super(connection, false);
        this.callback = callback;
    }

    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        DispatchingAdapter contentInfo;
        if (inputContentInfo == null) {
            contentInfo = null;
        } else {
            contentInfo = new DispatchingAdapter(new DispatchingAdapter(inputContentInfo, 3), 4);
        }
        CommitReceiver receiver = (CommitReceiver) this.callback.target;
        Bundle resolvedOpts = opts;
        // For example, flags 1 or 3 have the low bit set and trigger requestPermission, while
        // flags 0 or 2 go straight to building the clip.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((DispatchingAdapter) contentInfo.value).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo grantedInfo = (InputContentInfo) ((DispatchingAdapter) contentInfo.value).value;
            // A new Bundle is made so the caller's opts are never modified.
            Bundle result = resolvedOpts == null ? new Bundle() : new Bundle(resolvedOpts);
            result.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", grantedInfo);
            resolvedOpts = result;
        }
        InputContentInfo info = (InputContentInfo) ((DispatchingAdapter) contentInfo.value).value;
        ClipData clip = new ClipData(info.getDescription(), new ClipData.Item(info.getContentUri()));
        ContentInfoBuilder payload;
        // SDK 31 and above use ClipContentApi31; older versions fill a ClipContentCompat by hand
        // with the same clip and source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            payload = new ClipContentApi31(clip, 2);
        } else {
            ClipContentCompat compatPayload = new ClipContentCompat();
            payload = compatPayload;
            compatPayload.clip = clip;
            compatPayload.source = 2;
        }
        payload.setLinkUri(info.getLinkUri());
        payload.setExtras(resolvedOpts);
        // A null result means the receiver took the payload. Otherwise the original flags and opts
        // go to the wrapped connection.
        if (ClipHelper.performCommit(receiver, payload.build()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
