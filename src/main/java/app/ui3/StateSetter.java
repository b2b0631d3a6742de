/*
 * Groups many small one-argument callbacks into one class, with the branch chosen by the id given
 * at construction. Every branch reads or writes the one shared state. Most ids write a value
 * derived from the argument into the state and return V9.z_2.a. Id 20 instead returns an offset
 * built from the stored float, and ids 22, 24 and 25 return String keys joining an entry's fields
 * with the expanded value of the object held in the state. The argument must have the type the
 * chosen branch casts to, or a ClassCastException is thrown.
 */
package app.ui3;

import app.community2.CommunityState;
import app.model.AlbumEntry;
import app.content.ListEntry;
import app.feed4.FeedState;
import app.compose.content.Panel;
import app.ui4.OffsetUtils;
import app.ui4.SizeUtils;

public final class StateSetter implements ka.d_2 {
    /**
     * Ids 0 through 28 each have their own case. Any other id, negative ones included, runs
     * default, which stores a k0.c_2 like the A0.s_2 cases.
     */
    public final int id;
    public final S.X_2 state;

    public StateSetter(int index, S.X_2 mutableState) {
        this.id = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return V9.z_2.a;
            case 1:
                A0.s_2 changeItem = (A0.s_2) obj;
                la.k_2.f(changeItem, "it");
                // Ids 1, 2, 3, 6, 7, 8, 9, 17, 18, 23 and 27, along with default, all store a new
                // k0.c_2 built from A0.c0_2.i of the A0.s_2 argument.
                this.state.setValue(new k0.c_2(A0.c0_2.i(changeItem)));
                return V9.z_2.a;
            case 2:
                A0.s_2 changeItem2 = (A0.s_2) obj;
                la.k_2.f(changeItem2, "it");
                this.state.setValue(new k0.c_2(A0.c0_2.i(changeItem2)));
                return V9.z_2.a;
            case 3:
                A0.s_2 changeItem3 = (A0.s_2) obj;
                la.k_2.f(changeItem3, "it");
                this.state.setValue(new k0.c_2(A0.c0_2.i(changeItem3)));
                return V9.z_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return V9.z_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return V9.z_2.a;
            case 6:
                A0.s_2 changeItem4 = (A0.s_2) obj;
                la.k_2.f(changeItem4, "it");
                this.state.setValue(new k0.c_2(A0.c0_2.i(changeItem4)));
                return V9.z_2.a;
            case 7:
                A0.s_2 changeItem5 = (A0.s_2) obj;
                la.k_2.f(changeItem5, "it");
                this.state.setValue(new k0.c_2(A0.c0_2.i(changeItem5)));
                return V9.z_2.a;
            case 8:
                A0.s_2 changeItem6 = (A0.s_2) obj;
                la.k_2.f(changeItem6, "it");
                this.state.setValue(new k0.c_2(A0.c0_2.i(changeItem6)));
                return V9.z_2.a;
            case 9:
                A0.s_2 changeItem7 = (A0.s_2) obj;
                la.k_2.f(changeItem7, "it");
                this.state.setValue(new k0.c_2(A0.c0_2.i(changeItem7)));
                return V9.z_2.a;
            case 10:
                // Only the value 1 picks IdListSource.INSTANCE. Every other Integer, such as 0 or
                // 5, picks ListSource.INSTANCE, and a null argument throws NullPointerException.
                this.state.setValue(((Integer) obj).intValue() == 1 ? IdListSource.INSTANCE : ListSource.INSTANCE);
                return V9.z_2.a;
            case 11:
                R0.y_2 textFieldValue = (R0.y_2) obj;
                la.k_2.f(textFieldValue, "value");
                // Ids 11 to 14 store the R0.y_2 argument as given, id 15 stores a String, and id
                // 16 stores a Float after unboxing checks it.
                this.state.setValue(textFieldValue);
                return V9.z_2.a;
            case 12:
                R0.y_2 textFieldValue2 = (R0.y_2) obj;
                la.k_2.f(textFieldValue2, "it");
                this.state.setValue(textFieldValue2);
                return V9.z_2.a;
            case 13:
                R0.y_2 textFieldValue3 = (R0.y_2) obj;
                la.k_2.f(textFieldValue3, "value");
                this.state.setValue(textFieldValue3);
                return V9.z_2.a;
            case 14:
                R0.y_2 textFieldValue4 = (R0.y_2) obj;
                la.k_2.f(textFieldValue4, "value");
                this.state.setValue(textFieldValue4);
                return V9.z_2.a;
            case 15:
                String s = (String) obj;
                la.k_2.f(s, "value");
                this.state.setValue(s);
                return V9.z_2.a;
            case 16:
                ((Float) obj).floatValue();
                this.state.setValue(obj);
                return V9.z_2.a;
            case 17:
                A0.s_2 changeItem8 = (A0.s_2) obj;
                la.k_2.f(changeItem8, "it");
                this.state.setValue(new k0.c_2(A0.c0_2.i(changeItem8)));
                return V9.z_2.a;
            case 18:
                A0.s_2 changeItem9 = (A0.s_2) obj;
                la.k_2.f(changeItem9, "it");
                this.state.setValue(new k0.c_2(A0.c0_2.i(changeItem9)));
                return V9.z_2.a;
            case 19:
                A0.s_2 change = (A0.s_2) obj;
                la.k_2.f(change, "it");
                // The state must already hold a Number. A stored value of exactly 0.0 counts as
                // not yet set, so if the measured value is 0 the next call measures again.
                float areaWidth = ((Number) this.state.getValue()).floatValue();
                // Only store the measured value the first time
                if (areaWidth == 0.0f) {
                    this.state.setValue(k0.f_2.b(SizeUtils.toSize(change.Y())));
                }
                return V9.z_2.a;
            case 20:
                la.k_2.f((X0.b_2) obj, "$this$offset");
                // The stored float goes through na.a_2.A and is then negated. The returned offset
                // therefore has x 0 and y equal to minus that result.
                int neededHeight = -na.a_2.A(((Number) this.state.getValue()).floatValue());
                return new X0.h_2(OffsetUtils.intOffset(0, neededHeight));
            case 21:
                j0.q_2 focusState = (j0.q_2) obj;
                la.k_2.f(focusState, "state");
                // The state is set to true only when focusState.a() is true. A later false result
                // never resets it.
                if (focusState.a()) {
                    Boolean blocked = Boolean.TRUE;
                    this.state.setValue(blocked);
                }
                return V9.z_2.a;
            case 22:
                AlbumEntry albumItem = (AlbumEntry) obj;
                la.k_2.f(albumItem, "it");
                Panel panel = (Panel) this.state.getValue();
                // The parts are joined with no separator: id, then displayName (or name when
                // displayName is null), then the Panel's expanded value. For example, id 12 with
                // name "ab" gives "12ab" followed by that value. The state must hold a Panel.
                return "" + albumItem.id + (albumItem.displayName != null ? albumItem.displayName : albumItem.name) + panel.expanded;
            case 23:
                A0.s_2 changeItem10 = (A0.s_2) obj;
                la.k_2.f(changeItem10, "it");
                this.state.setValue(new k0.c_2(A0.c0_2.i(changeItem10)));
                return V9.z_2.a;
            case 24:
                ListEntry albumItemState = (ListEntry) obj;
                la.k_2.f(albumItemState, "it");
                // The key is the entry id followed directly by the expanded value of the
                // CommunityState held in the state.
                return "" + albumItemState.id + ((CommunityState) this.state.getValue()).expanded;
            case 25:
                // The reports list's post rows (items.ItemSettings, app.feed4.FeedListContent) are keyed by their report id.
                if (obj instanceof items.ItemSettings) return ((items.ItemSettings) obj).value + "" + ((FeedState) this.state.getValue()).expanded;
                // Any argument that is not an ItemSettings must be an AlbumEntry. Its key adds
                // source between the name and the FeedState's expanded value, with no separators.
                AlbumEntry albumItem2 = (AlbumEntry) obj;
                la.k_2.f(albumItem2, "it");
                FeedState feedState = (FeedState) this.state.getValue();
                return albumItem2.id + (albumItem2.displayName != null ? albumItem2.displayName : albumItem2.name) + albumItem2.source + feedState.expanded;
            case 26:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return V9.z_2.a;
            case 27:
                A0.s_2 changeItem11 = (A0.s_2) obj;
                la.k_2.f(changeItem11, "it");
                this.state.setValue(new k0.c_2(A0.c0_2.i(changeItem11)));
                return V9.z_2.a;
            case 28:
                A0.s_2 changeItem12 = (A0.s_2) obj;
                la.k_2.f(changeItem12, "it");
                // Unlike id 19, this case overwrites the state on every call, and it uses k0.f_2.d
                // rather than k0.f_2.b.
                this.state.setValue(k0.f_2.d(SizeUtils.toSize(changeItem12.Y())));
                return V9.z_2.a;
            default:
                A0.s_2 changeItem13 = (A0.s_2) obj;
                la.k_2.f(changeItem13, "it");
                this.state.setValue(new k0.c_2(A0.c0_2.i(changeItem13)));
                return V9.z_2.a;
        }
    }
}
