/*
 * Drives a floating Android ActionMode built from a label, subject and text. The first start opens
 * the mode and wraps the start-time callback so that two of the mode's actions also run onShare or
 * onDismiss. While the mode is open, later start calls only invalidate it. finish closes the mode
 * and drops the reference, so the next start opens a new one.
 */
package app.share.actionmode;

import app.comment.CreateCommentFormCompanion;

import android.view.ActionMode;
import android.view.View;

import geometry.Rect2;

import functions.ResourceProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ShareActionModeCallback implements CreateCommentFormCompanion {
    public ActionMode actionMode;
    public final ResourceProvider onDismiss;
    public final ResourceProvider onExtra;
    public final ResourceProvider onShare;
    public final String shareActionLabel;
    public final String subject;
    public final String text;
    public final View view;
    /**
     * Initially 2; set to 1 only when start opens a new mode, and set back to 2 by finish.
     */
    public int state;

    public ShareActionModeCallback(View view, String str, String str2, String str3, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(str, "shareActionLabel");
        // Only view, label and onShare are checked; subject, text, onDismiss and onExtra are
        // stored as given.
        Intrinsics.checkNotNullParameter(resourceProvider, "onShare");
        this.view = view;
        this.shareActionLabel = str;
        this.subject = str2;
        this.text = str3;
        this.onShare = resourceProvider;
        this.onDismiss = resourceProvider2;
        this.onExtra = resourceProvider3;
        this.state = 2;
    }

    @Override
    public final int getState() {
        return this.state;
    }

    @Override
    public final void start(Rect2 rect2, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4) {
        ActionMode actionMode = this.actionMode;
        // With no mode open, a new one is started. Otherwise the open mode is invalidated and kept,
        // so finish can still close it.
        if (actionMode == null) {
            this.state = 1;
            // All three runners share the start-time callback, which may be null. The plain runner
            // calls only that callback, the kind 0 ShareCallbackRunner then also calls onShare,
            // and the kind 1 runner then also calls onDismiss.
            CallbackRunner callbackRunner = new CallbackRunner(resourceProvider, 0);
            ShareCallbackRunner shareCallbackRunner = new ShareCallbackRunner(resourceProvider, this, 0);
            ActionModeWrapper actionModeWrapper = new ActionModeWrapper(rect2, this.shareActionLabel, this.subject, this.text, callbackRunner, shareCallbackRunner, new ShareCallbackRunner(resourceProvider, this, 1), this.onExtra);
            // Floating action mode
            this.actionMode = this.view.startActionMode(actionModeWrapper, 1);
            return;
        }
        // invalidate does not finish the mode.
        actionMode.invalidate();
    }

    @Override
    public final void finish() {
        this.state = 2;
        ActionMode actionMode = this.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
        // Cleared after finishing so that a later start opens a new mode instead of invalidating a
        // finished one.
        this.actionMode = null;
    }
}
