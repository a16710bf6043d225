/*
 * Static helpers that each build one Android platform object from the given arguments and return
 * it, or set one editor field. They hold no state and need no call order. Every method shares one
 * name, so each overload is chosen only by its parameter types.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.AudioFocusRequest;
import android.media.session.MediaSessionManager;
import android.security.keystore.KeyGenParameterSpec;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static /* synthetic */ AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * The second argument fills the constructor's process-id position and the third its user-id
     * position.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int uid, int pid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The purposes value is a bit set of keystore purpose flags, passed through unchanged.
     */
    public static /* synthetic */ KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    /**
     * The map keys are regions and the values are the delegate target Views; this type
     * exists from API 29.
     */
    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map delegates) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(delegates);
    }

    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] value) {
        // Stores the array reference itself, so later changes to the caller's array show through
        // the editor's field.
        editorInfo.contentMimeTypes = value;
    }
}
