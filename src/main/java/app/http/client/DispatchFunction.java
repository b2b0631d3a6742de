/*
 * One class stands for many small one-argument callbacks. The kind fixed at construction picks a
 * branch of invoke, and payload is the object that branch captures and casts to the type it
 * expects. The branches do several jobs: installing a plugin into a client scope, closing a
 * resource, choosing a mode for a draft entity, and building a new SessionAction with filtered
 * lists or new dimensions. Others bind query parameters onto a statement by index, or turn a
 * cursor row into a value by reading its columns in order. PluginRegistry.install creates kind 0
 * instances. A kind and payload that do not match throw ClassCastException when invoked.
 */
package app.http.client;

import J9.i_2;

import app.resources.strings.ValueSupplier;

import V9.z_2;

import app.state.Action;
import app.state.AppSettings;
import drafts.DraftEntity;
import app.state.FirstMode;
import app.state.Mode;
import app.state.ModeAction;
import app.state.SessionAction;

import statements.IdQuery;
import statements.KeyedQuery;
import statements.LookupQuery;
import statements.PairQuery;
import statements.RecordQueries;
import statements.RecordRow;
import statements.TagQueries;

import app.entries.LockedContinuation;
import app.entries.MultiCommunityPaginator;

import client.plugins.B_2;
import client.plugins.C_2;

import java.util.ArrayList;

import la.k_2;

import v3.j;

import data.tag.TagRecord;

public final class DispatchFunction implements ka.d_2 {

    /**
     * Set once per instance; any value not handled by cases 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so a payload of the wrong type fails only
     * when invoke runs.
     */
    public final Object payload;

    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Client scope = (Client) arg;
                k_2.f(scope, "scope");
                B_2 plugin = (B_2) payload;
                i_2 trackedPlugins = (i_2) scope.r.a(C_2.a, new ValueSupplier(7));
                // The configure function is read per plugin key from scope.t's configurers map,
                // which PluginRegistry.install fills, so install must have run for this key before
                // this branch runs; the looked-up value then goes through k_2.c.
                ka.d_2 configureFn = (ka.d_2) scope.t.configurers().get(plugin.getKey());
                k_2.c(configureFn);
                // Order matters: plugin.b builds the instance from the composed configure
                // function, plugin.c attaches it to the scope, and only then is it recorded under
                // the plugin key.
                Object installed = plugin.b(configureFn);
                plugin.c(installed, scope);
                trackedPlugins.f(plugin.getKey(), installed);
                return z_2.a;
            }
            case 1: {
                Throwable error = (Throwable) arg;
                ((d9.d_2) payload).close();
                return z_2.a;
            }
            case 2: {
                int themeId = (Integer) arg;
                // Example: themeId 1 picks FirstMode.a, while 0, 2 or any other value picks
                // AppSettings.a; a null argument throws NullPointerException on unboxing.
                Mode mode = themeId == 1 ? FirstMode.a
                        : AppSettings.a;
                ModeAction action = new ModeAction(mode);
                ((DraftEntity) payload).p(action);
                return z_2.a;
            }
            case 3: {
                SessionAction current = (SessionAction) arg;
                LockedContinuation entry = (LockedContinuation) payload;
                // Entries whose b equals MultiCommunityPaginator.a are removed from list f, and
                // all other entries from list g; in both cases entry.a is the key that is matched.
                boolean isCommunity = k_2.b(entry.b, MultiCommunityPaginator.a);
                Long matchKey = entry.a;
                if (isCommunity) {
                    Iterable entries = current.f;
                    ArrayList remaining = new ArrayList<>();
                    // Example: f holding entries with keys 1, 2, 1 and matchKey 1 gives a new list
                    // with only the key-2 entry; a fresh ArrayList is built rather than the old
                    // one being edited.
                    for (Object item : entries) {
                        if (!k_2.b(((LockedContinuation) item).a, matchKey)) {
                            remaining.add(item);
                        }
                    }
                    // The filtered list goes in the argument slot for f with null in the slot for
                    // g; the other path swaps these, and the last argument differs too, 95 here
                    // and 63 below.
                    return SessionAction.a(current, false, false, false, null, null, remaining, null, 95);
                }
                Iterable entries = current.g;
                ArrayList remaining = new ArrayList<>();
                for (Object item : entries) {
                    if (!k_2.b(((LockedContinuation) item).a, matchKey)) {
                        remaining.add(item);
                    }
                }
                return SessionAction.a(current, false, false, false, null, null, null, remaining, 63);
            }
            case 4: {
                SessionAction current = (SessionAction) arg;
                Action updated = (Action) payload;
                // The payload must really be a ModeAction even though it is first held as an
                // Action; its a value fills the fifth slot of SessionAction.a.
                ModeAction dimensions = (ModeAction) updated;
                return SessionAction.a(current, false, false, false, null, dimensions.a, null, null, 111);
            }
            case 5: {
                v3.a_2 rowCursor = (v3.a_2) arg;
                k_2.f(rowCursor, "cursor");
                // Columns are read by zero-based index, 0 and 1 as Long and 2 to 5 as String;
                // columns 0, 2 and 3 go through k_2.c and the rest are passed on as read.
                Long id = rowCursor.b(0);
                k_2.c(id);
                Long communityId = rowCursor.b(1);
                String nameText = rowCursor.c(2);
                k_2.c(nameText);
                String targetId = rowCursor.c(3);
                k_2.c(targetId);
                String emailParam = rowCursor.c(4);
                String nameParam = rowCursor.c(5);
                return ((ka.j) payload).d(id, communityId, nameText, targetId, emailParam, nameParam);
            }
            case 6: {
                // Same column mapping as kinds 5 and 7; keep all three in step if the query's
                // columns change.
                v3.a_2 rowCursor = (v3.a_2) arg;
                k_2.f(rowCursor, "cursor");
                Long id = rowCursor.b(0);
                k_2.c(id);
                Long communityId = rowCursor.b(1);
                String nameText = rowCursor.c(2);
                k_2.c(nameText);
                String targetId = rowCursor.c(3);
                k_2.c(targetId);
                String emailParam = rowCursor.c(4);
                String nameParam = rowCursor.c(5);
                return ((ka.j) payload).d(id, communityId, nameText, targetId, emailParam, nameParam);
            }
            case 7: {
                // Third copy of the kind 5 mapping.
                v3.a_2 rowCursor = (v3.a_2) arg;
                k_2.f(rowCursor, "cursor");
                Long id = rowCursor.b(0);
                k_2.c(id);
                Long communityId = rowCursor.b(1);
                String nameText = rowCursor.c(2);
                k_2.c(nameText);
                String targetId = rowCursor.c(3);
                k_2.c(targetId);
                String emailParam = rowCursor.c(4);
                String nameParam = rowCursor.c(5);
                return ((ka.j) payload).d(id, communityId, nameText, targetId, emailParam, nameParam);
            }
            case 8: {
                j statementExecutor = (j) arg;
                k_2.f(statementExecutor, "$this$executeQuery");
                KeyedQuery draftParams = (KeyedQuery) payload;
                // h takes value then index, while d takes index then value. m is cast to String
                // here but to Long in kinds 20 and 24, so the KeyedQuery payload must match the
                // kind.
                statementExecutor.h(draftParams.l, 0);
                statementExecutor.h((String) draftParams.m, 1);
                return z_2.a;
            }
            case 9: {
                v3.a_2 rs = (v3.a_2) arg;
                k_2.f(rs, "cursor");
                Long c0 = rs.b(0);
                k_2.c(c0);
                Long c1 = rs.b(1);
                k_2.c(c1);
                String c2 = rs.c(2);
                k_2.c(c2);
                String c3 = rs.c(3);
                String c4 = rs.c(4);
                Long c5 = rs.b(5);
                Long c6 = rs.b(6);
                Long c7 = rs.b(7);
                Long c8 = rs.b(8);
                Long c9 = rs.b(9);
                Long c10 = rs.b(10);
                String c11 = rs.c(11);
                Long c12 = rs.b(12);
                ((RecordQueries) payload).getClass();
                // c0 and c1 are unboxed to long, so a null in column 0 or 1 throws
                // NullPointerException; the other eleven values stay boxed or String.
                return new RecordRow((long) c0, (long) c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12);
            }
            case 10: {
                j statementExecutor = (j) arg;
                k_2.f(statementExecutor, "$this$executeQuery");
                PairQuery query = (PairQuery) payload;
                // Binds l at index 0 and m at index 1; kind 14 does exactly the same.
                statementExecutor.d(0, query.l);
                statementExecutor.d(1, query.m);
                return z_2.a;
            }
            case 11: {
                v3.a_2 rs = (v3.a_2) arg;
                k_2.f(rs, "cursor");
                Long c0 = rs.b(0);
                k_2.c(c0);
                Long c1 = rs.b(1);
                k_2.c(c1);
                Long c2 = rs.b(2);
                // Columns 0 and 1 go through k_2.c and column 2 is passed as read; kind 12 is
                // identical.
                return ((ka.g_2) payload).e(c0, c1, c2);
            }
            case 12: {
                v3.a_2 rs = (v3.a_2) arg;
                k_2.f(rs, "cursor");
                Long c0 = rs.b(0);
                k_2.c(c0);
                Long c1 = rs.b(1);
                k_2.c(c1);
                Long c2 = rs.b(2);
                return ((ka.g_2) payload).e(c0, c1, c2);
            }
            case 13: {
                j statementExecutor = (j) arg;
                k_2.f(statementExecutor, "$this$executeQuery");
                // Binds the single id at index 0; kinds 18, 21, 25 and 28 do the same with
                // IdQuery.
                statementExecutor.d(0, ((IdQuery) payload).l);
                return z_2.a;
            }
            case 14: {
                j statementExecutor = (j) arg;
                k_2.f(statementExecutor, "$this$executeQuery");
                PairQuery query = (PairQuery) payload;
                statementExecutor.d(0, query.l);
                statementExecutor.d(1, query.m);
                return z_2.a;
            }
            case 15: {
                v3.a_2 rs = (v3.a_2) arg;
                k_2.f(rs, "cursor");
                Long c0 = rs.b(0);
                k_2.c(c0);
                String c1 = rs.c(1);
                k_2.c(c1);
                String c2 = rs.c(2);
                String c3 = rs.c(3);
                k_2.c(c3);
                Long c4 = rs.b(4);
                // Column order is Long, String, String, String, Long, with 0, 1 and 3 through
                // k_2.c; kinds 16 and 17 repeat this.
                return ((ka.i_2) payload).c(c0, c1, c2, c3, c4);
            }
            case 16: {
                v3.a_2 rs = (v3.a_2) arg;
                k_2.f(rs, "cursor");
                Long c0 = rs.b(0);
                k_2.c(c0);
                String c1 = rs.c(1);
                k_2.c(c1);
                String c2 = rs.c(2);
                String c3 = rs.c(3);
                k_2.c(c3);
                Long c4 = rs.b(4);
                return ((ka.i_2) payload).c(c0, c1, c2, c3, c4);
            }
            case 17: {
                v3.a_2 rs = (v3.a_2) arg;
                k_2.f(rs, "cursor");
                Long c0 = rs.b(0);
                k_2.c(c0);
                String c1 = rs.c(1);
                k_2.c(c1);
                String c2 = rs.c(2);
                String c3 = rs.c(3);
                k_2.c(c3);
                Long c4 = rs.b(4);
                return ((ka.i_2) payload).c(c0, c1, c2, c3, c4);
            }
            case 18: {
                j statementExecutor = (j) arg;
                k_2.f(statementExecutor, "$this$executeQuery");
                statementExecutor.d(0, ((IdQuery) payload).l);
                return z_2.a;
            }
            case 19: {
                j statementExecutor = (j) arg;
                k_2.f(statementExecutor, "$this$executeQuery");
                // The default branch binds LookupQuery the same way, so it also covers kind 29 and
                // any other unlisted value.
                statementExecutor.d(0, ((LookupQuery) payload).l);
                return z_2.a;
            }
            case 20: {
                j statementExecutor = (j) arg;
                k_2.f(statementExecutor, "$this$executeQuery");
                KeyedQuery draftParams = (KeyedQuery) payload;
                statementExecutor.h(draftParams.l, 0);
                // m is cast to Long here, unlike the String cast in kind 8.
                statementExecutor.d(1, (Long) draftParams.m);
                return z_2.a;
            }
            case 21: {
                j statementExecutor = (j) arg;
                k_2.f(statementExecutor, "$this$executeQuery");
                statementExecutor.d(0, ((IdQuery) payload).l);
                return z_2.a;
            }
            case 22: {
                v3.a_2 rs = (v3.a_2) arg;
                k_2.f(rs, "cursor");
                Long c0 = rs.b(0);
                k_2.c(c0);
                String c1 = rs.c(1);
                k_2.c(c1);
                Long c2 = rs.b(2);
                Long c3 = rs.b(3);
                k_2.c(c3);
                String c4 = rs.c(4);
                k_2.c(c4);
                Long c5 = rs.b(5);
                Long c6 = rs.b(6);
                Long c7 = rs.b(7);
                k_2.c(c7);
                ((TagQueries) payload).getClass();
                // Columns 0, 3 and 7 are unboxed to long, so a null in any of them throws
                // NullPointerException; the getClass call above throws first on a null payload.
                return new TagRecord((long) c0, c1, c2, (long) c3, c4, c5, c6, (long) c7);
            }
            case 23: {
                v3.a_2 rs = (v3.a_2) arg;
                k_2.f(rs, "cursor");
                Long c0 = rs.b(0);
                k_2.c(c0);
                String c1 = rs.c(1);
                k_2.c(c1);
                Long c2 = rs.b(2);
                // Reads Long, String, Long, unlike kinds 11 and 12, which pass three Longs to the
                // same e method.
                return ((ka.g_2) payload).e(c0, c1, c2);
            }
            case 24: {
                j statementExecutor = (j) arg;
                k_2.f(statementExecutor, "$this$executeQuery");
                KeyedQuery draftParams = (KeyedQuery) payload;
                statementExecutor.h(draftParams.l, 0);
                statementExecutor.d(1, (Long) draftParams.m);
                return z_2.a;
            }
            case 25: {
                j statementExecutor = (j) arg;
                k_2.f(statementExecutor, "$this$executeQuery");
                statementExecutor.d(0, ((IdQuery) payload).l);
                return z_2.a;
            }
            case 26: {
                v3.a_2 rs = (v3.a_2) arg;
                k_2.f(rs, "cursor");
                Long c0 = rs.b(0);
                k_2.c(c0);
                String c1 = rs.c(1);
                k_2.c(c1);
                Long c2 = rs.b(2);
                Long c3 = rs.b(3);
                Long c4 = rs.b(4);
                k_2.c(c4);
                // Reads Long, String, Long, Long, Long; the callback type matches kinds 15 to 17
                // but the column types differ.
                return ((ka.i_2) payload).c(c0, c1, c2, c3, c4);
            }
            case 27: {
                v3.a_2 rs = (v3.a_2) arg;
                k_2.f(rs, "cursor");
                Long c0 = rs.b(0);
                k_2.c(c0);
                String c1 = rs.c(1);
                k_2.c(c1);
                Long c2 = rs.b(2);
                Long c3 = rs.b(3);
                Long c4 = rs.b(4);
                k_2.c(c4);
                return ((ka.i_2) payload).c(c0, c1, c2, c3, c4);
            }
            case 28: {
                j statementExecutor = (j) arg;
                k_2.f(statementExecutor, "$this$executeQuery");
                statementExecutor.d(0, ((IdQuery) payload).l);
                return z_2.a;
            }
            // Catches every kind not matched above, negative values included.
            default: {
                j statementExecutor = (j) arg;
                k_2.f(statementExecutor, "$this$executeQuery");
                statementExecutor.d(0, ((LookupQuery) payload).l);
                return z_2.a;
            }
        }
    }
}
