/*
 * Sets up the window and content, routes incoming intents to app-store tasks, and applies a saved
 * accent on resume. onCreate prepares the helper held in splashScreen and a version-specific
 * window styler, both before super.onCreate. It then starts a collector on the lifecycle scope
 * that pairs the store's stateHolder with a BackCallbackSync over two back callbacks, and
 * registers those same callbacks. Next it shows compose content that shares splashFlag with the
 * splash condition. handleIntent runs for the launching intent and for each later one from
 * onNewIntent. onResume resolves a PlaybackState and, for a non-default accent on API 30 and
 * newer, installs an insets listener with a computed background color.
 */
package com.pelravik.eattrash.raccoonforlemmy.android;

import Aa.b0_2;
import Aa.l0_2;
import Aa.y_2;

import D0.z0;

import app.refresh.ContentLambda;

import app.startup.AccountIdResolver;
import startup.ActivityBackCallback;
import startup.BackCallbackSync;
import startup.StoreBackCallback;

import model.AccentDefault;
import model.AccentMode;
import model.AccentPrimary;
import model.AccentSecondary;
import app.model.ThemeDark;
import app.model.ThemeDarkOutlined;
import model.ThemeDefault;
import app.model.ThemeLight;
import app.model.UiEvent;

import U4.H_2;

import Ua.j;

import navigation.AppStore;
import navigation.OpenDeepLinkTask;
import navigation.ShareContentTask;
import navigation.SharedContent;
import navigation.SharedText;
import navigation.SharedUrl;

import Z9.h_2;

import persistentmap.a_2;

import injection.Injectors;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K;
import androidx.lifecycle.w_2;

import c.A_2;
import c.D_2;
import c.l_2;
import c.n_2;
import c.o_2;
import c.p_2;

import settings.PlaybackState;

import java.util.concurrent.atomic.AtomicReference;

import app.events.AccountRepository;
import app.events.SettingsRepository;

import app.di8.Injections;

import app.di4.DiProviders;

import splash.SplashCondition;

import ui.theme.BackgroundInsetsListener;
import ui.theme.SystemBarsThemeHolder;

import compose.ComposeHelpers;

import xa.C_2;
import xa.M;
import xa.w0_2;

public final class MainActivity extends l_2 {
    public static final int DEFAULT_REQUEST = 0;

    // Shared text/URLs go to the share handler, any other intent is treated as a deep link
    public static void handleIntent(Intent intent) {
        // Stays null when the intent carries no usable data, which skips the deep-link task.
        String deepLink;
        if (intent != null) {
            String action = intent.getAction();
            // The hashCode test is a cheap pre-check, and equals confirms the exact action, so a
            // hash collision cannot misroute an intent.
            if (action != null && action.hashCode() == -1173264947 && action.equals("android.intent.action.SEND")) {
                // A SEND without a text extra is ignored and never falls through to the deep-link
                // branch.
                String text = intent.getStringExtra("android.intent.extra.TEXT");
                if (text != null) {
                    // The whole string must match WEB_URL: a bare web address becomes SharedUrl,
                    // while an address with words around it becomes SharedText.
                    SharedContent sharedValue = Patterns.WEB_URL.matcher(text).matches()
                        ? new SharedUrl(text)
                        : new SharedText(text);
                    AppStore appStore = Injectors.provideStore();
                    // The task is handed to C_2.B with appStore.scope; its return value is
                    // discarded and handleIntent does not wait on it.
                    C_2.B(appStore.scope, null, null, new ShareContentTask(appStore, sharedValue, null), 3);
                }
            } else {
                // Null data and data that prints as an empty string both yield no deep link, e.g.
                // a launcher intent without data does nothing here.
                String data = intent.getData() != null ? String.valueOf(intent.getData()) : "";
                if (data.length() != 0) {
                    deepLink = data;
                } else {
                    deepLink = null;
                }
                if (deepLink != null) {
                    AppStore appStore2 = Injectors.provideStore();
                    C_2.B(appStore2.scope, null, null, new OpenDeepLinkTask(appStore2, deepLink, null), 3);
                }
            }
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The same splashFlag goes to SplashCondition and later to ContentLambda, linking the two.
        la.s_2 splashFlag = new la.s_2();

        p3.r_2 splashScreen;
        // API 31 (S) and up get m1.c_2, older devices p3.r_2; h() and then l() are called on
        // whichever was made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new m1.c_2(this);
        } else {
            splashScreen = new p3.r_2(this);
        }
        splashScreen.h();
        splashScreen.l(new SplashCondition(2, splashFlag));

        int lightScrim = n_2.a;
        ka.d_2 detectDarkMode = c.C_2.k;
        // The light style passes zeros, the dark one n_2.a and n_2.b, and both share
        // detectDarkMode.
        D_2 lightStyle = new D_2(0, 0, detectDarkMode);
        D_2 darkStyle = new D_2(n_2.a, n_2.b, detectDarkMode);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();

        // detectDarkMode is evaluated twice, once per resources fetch, and both results go to b()
        // as its last two arguments.
        boolean darkStatusBar = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();

        // Picks the class for the newest matching level: R (30) and up c.r_2, Q (29) c.q_2, P (28)
        // p_2, anything older the base o_2; e.g. API 29 gets c.q_2.
        o_2 edgeToEdge =

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            ? new c.r_2()
            :

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            ? new c.q_2()
            :

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            ? new p_2()
            :

            new o_2();
        Window window = getWindow();

        edgeToEdge.b(lightStyle, darkStyle, window, view, darkStatusBar, ((Boolean) detectDarkMode.invoke(resources2)).booleanValue());
        Window window2 = getWindow();

        edgeToEdge.a(window2);
        // Both window calls above run before super.onCreate, which is the order kept here.
        super.onCreate(savedInstanceState);

        AppStore appStore = Injectors.provideStore();
        // These two instances go into BackCallbackSync and are also registered through a() below,
        // so the sync block acts on the registered callbacks.
        StoreBackCallback storeCallback = new StoreBackCallback(appStore);
        ActivityBackCallback activityCallback = new ActivityBackCallback(appStore, this);
        l0_2 stateHolder = appStore.stateHolder;
        BackCallbackSync syncBlock = new BackCallbackSync(storeCallback, activityCallback, null);
        // y_2 with kind 2 pairs the store's stateHolder with syncBlock and is later passed with
        // the scope to b0_2.m.
        y_2 collectBlock = new y_2(2, stateHolder, syncBlock);

        w_2 lifecycle = this.j_2;

        androidx.lifecycle.p_2 scopeHolder;
        // Reuses the lifecycle's coroutine scope, creating and publishing it on first access
        outer:
        while (true) {
            // lifecycle.a caches the scope holder, so once it is set, later calls skip creation
            // entirely.
            AtomicReference scopeRef = lifecycle.a;

            scopeHolder = (androidx.lifecycle.p_2) scopeRef.get();
            if (scopeHolder != null) break;

            w0_2 context = C_2.e();
            Ea.e_2 edgeMain = M.a;
            h_2 coroutineContext = j.H(context, Ca.n_2.a.o);

            androidx.lifecycle.p_2 newScopeHolder = new androidx.lifecycle.p_2(lifecycle, coroutineContext);

            do {
                // Only one thread's compareAndSet succeeds. The winner keeps its holder and starts
                // its o_2 task. A loser sees the reference set, leaves the inner loop and picks up
                // the winner's holder on the next outer pass.
                if (scopeRef.compareAndSet(null, newScopeHolder)) {
                    scopeHolder = newScopeHolder;

                    Ea.e_2 dispatcherMain = M.a;
                    // The o_2 task starts only for a newly published holder, so it runs once per
                    // holder, not on every onCreate.
                    C_2.B(newScopeHolder, Ca.n_2.a.o, null, new androidx.lifecycle.o_2(newScopeHolder, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        b0_2.m(collectBlock, scopeHolder);

        A_2 backDispatcher = a();

        // a() is called once per registration, and storeCallback is added before activityCallback.
        backDispatcher.b(storeCallback);
        A_2 dispatcher = a();

        dispatcher.b(activityCallback);
        ContentLambda contentLambda = new ContentLambda(1, splashFlag);
        a_2 composableLambda = new a_2(-1904448970, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = d.e_2.a;

        // Reuses a z0 found as child 0 of the content frame; any other child, or none, leads to a
        // new z0.
        ViewGroup contentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View contentChild = contentView.getChildAt(0);

        z0 composeView;


        if (contentChild instanceof z0) {
            composeView = (z0) contentChild;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // A reused view gets the same null parent context and the same content as a newly
            // created one.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            z0 newComposeView = new z0(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableLambda);
            View rootView = getWindow().getDecorView();
            // Each of the three owner tags is set on the decor view only when missing, so values
            // already present are kept.
            if (K.c(rootView) == null) {
                K.e(rootView, this);
            }
            if (K.d(rootView) == null) {
                rootView.setTag(2131362052, this);
            }
            if (H_2.u(rootView) == null) {
                rootView.setTag(2131362051, this);
            }
            // The new view is added with the layout params from d.e_2.a.
            setContentView(newComposeView, d.e_2.a);
        }
        // The launching intent is handled only after content is in place.
        handleIntent(getIntent());
    }
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each later intent goes through the same routing as the launching one.
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();

        SystemBarsThemeHolder secondaryProvider = DiProviders.getSecondaryProvider();
        SettingsRepository settingsRepository = Injections.provideSecond();
        AccountRepository accountRepository = Injections.provideFirst();
        // The resolver receives both repositories; C_2.F runs it with Z9.i_2.j, and its result is
        // cast to PlaybackState and used within this method.
        AccountIdResolver startupStateProvider = new AccountIdResolver(accountRepository, settingsRepository, null);
        PlaybackState state = (PlaybackState) C_2.F(Z9.i_2.j, startupStateProvider);

        Object themeHolder = null;
        // The declared type is already SystemBarsThemeHolder, so this test only screens out a null
        // provider.
        if ( secondaryProvider instanceof SystemBarsThemeHolder) {
            themeHolder = secondaryProvider;
        }
        if (themeHolder != null) {
            int mode = state.themeMode;
            UiEvent theme;
            // themeMode 1 gives Light, 2 DarkOutlined, 3 Dark and any other value Default; e.g. 2
            // yields ThemeDarkOutlined.
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        theme = ThemeDefault.INSTANCE;
                    } else {
                        theme = ThemeDark.INSTANCE;
                    }
                } else {
                    theme = ThemeDarkOutlined.INSTANCE;
                }
            } else {
                theme = ThemeLight.INSTANCE;
            }

            AccentDefault defaultAccent = AccentDefault.INSTANCE;
            AccentMode accent;
            int accentMode = state.accentMode;
            // accentMode 1 gives Primary, 2 Secondary and anything else Default.
            if (accentMode != 1) {
                if (accentMode != 2) {
                    accent = defaultAccent;
                } else {
                    accent = AccentSecondary.INSTANCE;
                }
            } else {
                accent = AccentPrimary.INSTANCE;
            }

            // The default accent, or a device below R (API 30), leaves the listener untouched;
            // isNightModeActive, used below, needs API 30.
            if (!accent.equals(defaultAccent) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                View decorView = getWindow().getDecorView();
                // colorForVariant gets the theme and night-mode state, tintForState applies the
                // accent, and the result of l0.L.I is the int handed to the listener.
                int backgroundColor = l0.L.I(ComposeHelpers.tintForState(accent, ComposeHelpers.colorForVariant(theme, getResources().getConfiguration().isNightModeActive())));
                // Setting a listener replaces any earlier one on the decor view, so each resume
                // installs the latest color.
                decorView.setOnApplyWindowInsetsListener(new BackgroundInsetsListener(backgroundColor));
            }
        }
    }
}
