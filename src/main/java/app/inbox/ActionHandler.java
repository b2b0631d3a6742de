/*
 * Bundles many small one-argument callbacks into one Function1: kind, fixed at construction, picks
 * the branch that invoke runs, and each branch casts captured to its own type. Side-effect
 * branches build an action or event, send it to the captured view model, repository or controller,
 * and return Unit. Copy branches treat arg as the current state and return a copy with one or two
 * fields set from captured. The remaining branches render a type projection as text, react to an
 * engine job ending, or filter an account list.
 */
package app.inbox;

import V9.Unit;
import about.VersionSource;
import account.ui.UiState;
import app.community.edit.ProfileState;
import app.community.ui.ChangeInstanceName;
import app.community.ui.CommunityListViewModel;
import app.community.ui.InstanceState;
import app.config.AppConfig;
import app.events2.AttachUserTagsContinuation;
import app.feed.ui2.Toolbar;
import app.feed4.FeedState;
import app.feed4.FeedTab;
import app.feed4.FeedViewModel;
import app.feed4.ChangeSection;
import app.post.FeedUiState;
import app.post.Page;
import app.post.flow.PostFlowInput;
import app.post.flow.PostFlowState;
import app.settings3.SettingsState;
import app.sync5.SetText;
import app.sync5.SyncRepository;
import app.sync6.ColorPickerController;
import app.ui3.ContentMarker;
import app.util2.CloseableResource;
import community.MultiCommunityPaginator;
import community.SetSearch;
import e5.AccountItem;
import app.image3.SizeState;
import events.EventSource;
import events.ParticipantSource;
import java.util.ArrayList;
import ka.Function1;
import la.Intrinsics;
import la.TypeReference;
import layout.LayoutState;
import model.ItemKind;
import functions.Consumer;
import quality.QualityType;
import ui.helpers.KTypeProjection;
import ui.helpers.KVariance;
import release.VersionInfo;
import app.model.AccentColor;
import theme.ColorScheme;

public final class ActionHandler implements Function1 {
    /**
     * Chooses the branch in invoke: values 0 to 28 have their own cases, and any other value runs
     * the account-removal default.
     */
    public final int kind;
    /**
     * Held untyped and cast per branch, so pairing a kind with the wrong captured object fails
     * with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public ActionHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) arg;
                // Maps a tab position to a section: 1 gives Mentions, 2 gives Messages, and 0 or
                // any other number gives Replies.
                InboxTab tab = intValue == 1 ? InboxTab.Mentions : intValue == 2 ? InboxTab.Messages : InboxTab.Replies;
                ((NotificationsViewModel) this.captured).handleAction(new ChangeSectionAction(tab));
                return Unit.INSTANCE;
            }
            case 1:
                // Copy of the inbox state with its section taken from the captured
                // ChangeSectionAction.
                return app.inbox.UiState.copy((app.inbox.UiState) arg, null, ((ChangeSectionAction) this.captured).section, false, 0, 0, 0, 61);
            case 2: {
                CloseableResource closeableResource = (CloseableResource) this.captured;
                // A null resource is allowed and simply skipped.
                if (closeableResource != null) {
                    closeableResource.close();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) arg;
                // Rejects a null string before it is wrapped in SetText and submitted.
                Intrinsics.checkNotNullParameter(value, "value");
                ((SyncRepository) this.captured).submit(new SetText(value));
                return Unit.INSTANCE;
            }
            case 4:
                return app.sync5.UiState.copy$default((app.sync5.UiState) arg, null, false, false, false, null, null, null, null, ((SetText) this.captured).text, false, false, false, 7679);
            case 5: {
                // Only position 1 selects Comments; every other position, including 0, selects
                // Posts.
                FeedTab feedTab = ((Integer) arg).intValue() == 1 ? FeedTab.Comments : FeedTab.Posts;
                ((FeedViewModel) this.captured).handleAction(new ChangeSection(feedTab));
                return Unit.INSTANCE;
            }
            case 6:
                // Mask 8190 clears only bit 0, the slot of the first field, so the captured tab
                // replaces that field and every other field keeps its current value.
                return FeedState.copy$default((FeedState) arg, (FeedTab) this.captured, false, false, false, false, false, false, false, false, null, false, null, null, 8190);
            case 7: {
                h9.f_2 pluginBuilder = (h9.f_2) arg;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$install");
                ((Consumer) this.captured).invoke(pluginBuilder);
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable cause = (Throwable) arg;
                Pb.b_2 logger = client.plugins.N_2.a;
                xa.i0_2 requestJob = (xa.w0_2) this.captured;
                // A non-null cause means the engine job failed, so the request job is cancelled
                // with that cause; a null cause means it completed, and r0 is called instead.
                if (cause != null) {
                    logger.e("Cancelling request because engine Job failed with error: " + cause);
                    xa.C_2.i(requestJob, "Engine failed", cause);
                } else {
                    logger.e("Cancelling request because engine Job completed");
                    requestJob.r0();
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((xa.O_2) this.captured).a();
                return Unit.INSTANCE;
            case 10:
                // Mask 447 leaves bits 6 and 9 clear, so the copy sets the flag in slot 6 to true
                // and the item kind in slot 9 from captured, keeping the rest.
                return ProfileState.copy$default((ProfileState) arg, false, null, null, null, null, null, true, false, false, (ItemKind) this.captured, 447);
            case 11: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                ((MultiCommunityPaginator) this.captured).handleAction(new SetSearch(value));
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                ((CommunityListViewModel) this.captured).handleEvent(new ChangeInstanceName(value));
                return Unit.INSTANCE;
            }
            case 13:
                return InstanceState.copy((InstanceState) arg, null, null, ((ChangeInstanceName) this.captured).value, null, false, 27);
            case 14: {
                KTypeProjection projection = (KTypeProjection) arg;
                Intrinsics.checkNotNullParameter(projection, "it");
                ((TypeReference) this.captured).getClass();
                KVariance variance = projection.variance;
                String text;
                // A missing variance renders as "*" without looking at the type.
                if (variance == null) {
                    text = "*";
                } else {
                    TypeReference type = projection.type;
                    // Falls back to String.valueOf when the type is null or renders to null, so a
                    // null type shows as "null".
                    if (type == null || (text = type.asString(true)) == null) {
                        text = String.valueOf(type);
                    }
                    // INVARIANT keeps the bare text, while IN and OUT add a prefix; for example,
                    // an OUT projection whose type renders as "String" yields "out String".
                    switch (variance) {
                        case INVARIANT:
                            break;
                        case IN:
                            text = "in ".concat(text);
                            break;
                        case OUT:
                            text = "out ".concat(text);
                            break;
                        default:
                            throw new Ca.y_2(0);
                    }
                }
                return text;
            }
            case 15:
                // Mask -262145 has every bit set except bit 18, so only the captured value in slot
                // 18 changes.
                return AppConfig.copy$default((AppConfig) arg, false, false, null, false, false, false, false, false, 0L, 0.0F, false,
                        false, false, null, false, false, null, null, (va.a_2) this.captured, false, false, false, false, false,
                        false, false, null, null, false, false, false, false, false, false, false, false, -262145, 15);
            case 16:
                // Mask -8193 clears only bit 13, the ColorScheme slot, so just the color scheme
                // changes.
                return AppConfig.copy$default((AppConfig) arg, false, false, null, false, false, false, false, false, 0L, 0.0F, false,
                        false, false, (ColorScheme) this.captured, false, false, null, null, null, false, false, false, false, false,
                        false, false, null, null, false, false, false, false, false, false, false, false, -8193, 15);
            case 17: {
                // Unpacks the long in the argument's field a and passes it to updateColor together
                // with true.
                long packedValue = ((k0.c_2) arg).a;
                ((ColorPickerController) this.captured).updateColor(packedValue, true);
                return Unit.INSTANCE;
            }
            case 18:
                return app.pipeline2.IdValue.copy$default((app.pipeline2.IdValue) arg, false, false, null, false, null, null, null, null, null, (AccentColor) this.captured, 0.0F,
                        null, false, 7679);
            case 19:
                return Page.copy$default((Page) arg, null, false, false, false, false, false, false, false, false, false, null,
                        false, false, null, (FeedUiState) this.captured, null, null, false, false, false, false, null, null, null, null,
                        null, null, null, 268419071);
            case 20:
                return SettingsState.copy$default((SettingsState) arg, false, null, null, null, null, null, false, false, false, (QualityType) this.captured,
                        false, null, null, false, false, false, 65023);
            case 21:
                return Toolbar.copy$default((Toolbar) arg, false, null, null, false, (ContentMarker) this.captured, null, null, false, false, false, false,
                        false, null, null, null, false, false, false, null, false, false, null, false, false, false,
                        false, null, null, null, null, null, null, null, -17, 1);
            case 22:
                // The new flow state takes its first field from the captured input's value.
                return PostFlowState.copy$default((PostFlowState) arg, ((PostFlowInput) this.captured).value, null, false, null, 14);
            case 23: {
                VersionInfo current = (VersionInfo) arg;
                String version = ((VersionSource) this.captured).version;
                // The current info is only null-checked; the result is built solely from the
                // captured source's version string.
                current.getClass();
                Intrinsics.checkNotNullParameter(version, "version");
                return new VersionInfo(version);
            }
            case 24: {
                return ((X.k_2) this.captured).d((Integer) arg);
            }
            case 25:
                return LayoutState.copy$default((LayoutState) arg, (SizeState) this.captured, null, 10);
            case 26:
                // Cases 26 and 27 copy the same state type, one setting a value from an event
                // source and the other from a participant source.
                return AttachUserTagsContinuation.copy((AttachUserTagsContinuation) arg, false, false, false, null, null, null, false, false, null, null, null,
                        false, false, false, null, null, ((EventSource) this.captured).value, false, false, false, false, 2031615);
            case 27:
                return AttachUserTagsContinuation.copy((AttachUserTagsContinuation) arg, false, false, false, null, null, null, false, false, null, null, null,
                        false, false, false, ((ParticipantSource) this.captured).value, null, null, false, false, false, false, 2080767);
            case 28: {
                A0.s_2 coordinates = (A0.s_2) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Computes bounds from the coordinates and stores them in the captured object's
                // field b, overwriting any earlier bounds.
                k0.d_2 bounds = A0.c0_2.e(coordinates);
                ((f0.g_2) this.captured).b = bounds;
                return Unit.INSTANCE;
            }
            default: {
                // Keeps every account whose accountId differs from the captured account's, so all
                // entries with that id are dropped, and returns a state holding the new list.
                UiState uiState = (UiState) arg;
                Iterable iterable = uiState.accounts;
                ArrayList arrayList = new ArrayList();
                for (Object account : iterable) {
                    if (!Intrinsics.areEqual(((AccountItem) account).accountId, ((AccountItem) this.captured).accountId)) {
                        arrayList.add(account);
                    }
                }
                return UiState.copy$default(uiState, arrayList, false, false, 6);
            }
        }
    }
}
