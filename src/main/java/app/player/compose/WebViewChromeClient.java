/*
 * Handles WebView chrome callbacks. It answers page requests for camera, microphone, MIDI sysex
 * and protected media, supplies a default video poster, and pushes load progress, title and URL
 * into a shared WebViewState. The public context and state fields must be assigned before
 * callbacks arrive, because reading either one while it is null throws Kotlin's
 * uninitialized-property exception. Permission and poster decisions read flags from the state's
 * ChromeState, and every log call first checks WebViewLogger's configured level.
 */
package app.player.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.logging.LogLevel;
import app.logging.LoggerConfig;
import app.player.logging.WebViewLogger;
import app.ui4.CoroutineIntrinsics;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewChromeClient extends WebChromeClient {
	/**
	 * Used only to check whether the app already holds a runtime permission for a capture request.
	 */
	public Context context;
	/**
	 * URL seen at the previous progress update; it starts null and becomes non-null (possibly
	 * empty) after the first update.
	 */
	public String lastUrl;
	public WebViewState state;

	public final WebViewState getState()
	{
		WebViewState webViewState = this.state;
		if (webViewState != null) {
			return webViewState;
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("state");
			throw null;
		}
	}

	@Override
	public final Bitmap getDefaultVideoPoster()
	{
		// When the videoPoster flag is off, the platform default is used; otherwise an empty 50x50
		// ARGB_8888 bitmap is returned.
		if (!getState().getChromeState().permissions.videoPoster) {
			return super.getDefaultVideoPoster();
		}
		return Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
	}

	@Override
	public final void onPermissionRequest(PermissionRequest request)
	{
		boolean granted;
		Intrinsics.checkNotNullParameter(request, "request");
		// Collects the resource strings to grant; if it ends up empty, the whole request is
		// denied.
		ArrayList grantedPermissions = new ArrayList();
		WebViewLogger webViewLogger = WebViewLogger.INSTANCE;
		String str = webViewLogger.tag;
		LogLevel logLevel = LogLevel.Debug;
		if (((LoggerConfig) webViewLogger.config).level.compareTo(logLevel) <= 0) {
			webViewLogger.log(logLevel, str, "onPermissionRequest received request for resources [" + request.getResources() + "]");
		}
		String[] resources = request.getResources();
		Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
		int length = resources.length;
		int i = 0;
		while (i < length) {
			String requestedResource = resources[i];
			if (requestedResource != null) {
				// Android permission that must already be held for the requested resource
				String permission;
				// A string switch on the requested resource: the hash selects a branch and equals
				// confirms it. MIDI sysex and protected media are granted directly when their
				// ChromeState flag is set. Audio and video capture map to RECORD_AUDIO and CAMERA,
				// to be checked below. Any other resource leaves permission null and is skipped.
				int iHashCode = requestedResource.hashCode();
				if (iHashCode != -1660821873) {
					if (iHashCode != 968612586) {
						if (iHashCode != 1069496794) {
							if (iHashCode != 1233677653) {
								permission = null;
							} else if (!requestedResource.equals("android.webkit.resource.MIDI_SYSEX") || !getState().getChromeState().permissions.midi) {
								permission = null;
							} else {
								grantedPermissions.add("android.webkit.resource.MIDI_SYSEX");
								permission = null;
							}
						} else if (!requestedResource.equals("android.webkit.resource.PROTECTED_MEDIA_ID") || !getState().getChromeState().permissions.protectedMedia) {
							permission = null;
						} else {
							grantedPermissions.add("android.webkit.resource.PROTECTED_MEDIA_ID");
							permission = null;
						}
					} else {
						if (!requestedResource.equals("android.webkit.resource.AUDIO_CAPTURE")) {
							permission = null;
						} else {
							permission = "android.permission.RECORD_AUDIO";
						}
					}
				} else {
					if (!requestedResource.equals("android.webkit.resource.VIDEO_CAPTURE")) {
						permission = null;
					} else {
						permission = "android.permission.CAMERA";
					}
				}
				// No permission is requested here; a capture resource is granted only when
				// checkSelfPermission returns 0, otherwise a warning is logged and it is left out.
				if (permission != null) {
					Context context = this.context;
					if (context == null) {
						Intrinsics.throwUninitializedPropertyAccessException("context");
						throw null;
					}
					if (CoroutineIntrinsics.checkSelfPermission(context, permission) == 0) {
						Intrinsics.checkNotNull(requestedResource);
						grantedPermissions.add(requestedResource);
						WebViewLogger webViewLogger2 = WebViewLogger.INSTANCE;
						String str2 = webViewLogger2.tag;
						if (((LoggerConfig) webViewLogger2.config).level.compareTo(logLevel) <= 0) {
							webViewLogger2.log(logLevel, str2, "onPermissionRequest permission [" + permission + "] was already granted for resource [" + requestedResource + "]");
						}
					} else {
						WebViewLogger webViewLogger3 = WebViewLogger.INSTANCE;
						String str3 = webViewLogger3.tag;
						LogLevel logLevel2 = LogLevel.Warn;
						if (((LoggerConfig) webViewLogger3.config).level.compareTo(logLevel2) <= 0) {
							webViewLogger3.log(logLevel2, str3, "onPermissionRequest didn't find already granted permission [" + permission + "] for resource [" + requestedResource + "]");
						}
					}
				}
			}
			i++;
		}
		// Grants may be partial. For example, a request for AUDIO_CAPTURE and MIDI_SYSEX, with
		// RECORD_AUDIO held but the midi flag off, grants only AUDIO_CAPTURE.
		if (grantedPermissions.isEmpty()) {
			request.deny();
			WebViewLogger webViewLogger4 = WebViewLogger.INSTANCE;
			String str5 = webViewLogger4.tag;
			// Despite its name, granted here only records whether debug logging is enabled.
			if (((LoggerConfig) webViewLogger4.config).level.compareTo(logLevel) > 0) {
				granted = false;
			} else {
				granted = true;
			}
			if (granted) {
				webViewLogger4.log(logLevel, str5, "onPermissionRequest denied permissions: " + request.getResources());
				return;
			}
			return;
		}
		String[] states = (String[]) grantedPermissions.toArray(new String[0]);
		request.grant(states);
		WebViewLogger webViewLogger5 = WebViewLogger.INSTANCE;
		String granted2 = webViewLogger5.tag;
		if (!(((LoggerConfig) webViewLogger5.config).level.compareTo(logLevel) > 0)) {
			webViewLogger5.log(logLevel, granted2, "onPermissionRequest granted permissions: " + W9.l_2.k0(grantedPermissions, null, null, null, null, 63));
		}
	}

	@Override
	public final void onProgressChanged(WebView view, int newProgress)
	{
		Intrinsics.checkNotNullParameter(view, "view");
		super.onProgressChanged(view, newProgress);
		// After a finished load, further callbacks for the same URL are ignored, so a late, lower
		// progress value cannot replace LoadFinished.
		LoadState value = (LoadState) getState().loadProgress.getValue();
		if ((value instanceof LoadFinished) && Intrinsics.areEqual(view.getUrl(), this.lastUrl)) {
			return;
		}
		WebViewState state = getState();
		LoadState loadProgress;
		// A value of 100 becomes LoadFinished; any other value is scaled to a fraction, so 45
		// becomes LoadProgress(0.45).
		if (newProgress == 100) {
			loadProgress = LoadFinished.INSTANCE;
		} else {
			loadProgress = new LoadProgress(((float) newProgress) / 100.0f);
		}
		state.loadProgress.setValue(loadProgress);
		// A missing URL is stored as an empty string, which keeps the comparison above working for
		// views with no URL.
		String url = view.getUrl();
		if (url == null) {
			url = "";
		}
		this.lastUrl = url;
	}

	@Override
	public final void onReceivedIcon(WebView view, Bitmap icon)
	{
		Intrinsics.checkNotNullParameter(view, "view");
		super.onReceivedIcon(view, icon);
	}

	@Override
	public final void onReceivedTitle(WebView view, String title)
	{
		Intrinsics.checkNotNullParameter(view, "view");
		super.onReceivedTitle(view, title);
		WebViewLogger webViewLogger = WebViewLogger.INSTANCE;
		String str = webViewLogger.tag;
		LogLevel logLevel = LogLevel.Debug;
		if (((LoggerConfig) webViewLogger.config).level.compareTo(logLevel) <= 0) {
			webViewLogger.log(logLevel, str, "onReceivedTitle: " + title + " url:" + view.getUrl());
		}
		// The title is stored as given, even when null; pageUrl falls back to an empty string.
		getState().pageTitle.setValue(title);
		WebViewState state = getState();
		String url = view.getUrl();
		if (url == null) {
			url = "";
		}
		state.pageUrl.setValue(url);
	}
}
