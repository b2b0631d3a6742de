/*
 * Packs seventeen one-argument callbacks that share one captured long, selected by caseId. Several
 * remove from a state's list every element whose id equals the long. Others put the long into one
 * field of a copied state, write it as eight big-endian bytes into a buffer, pass it with index 0
 * to a statement, or assign it to a field of the argument.
 */
package app.filter;

import app.config.AppConfig;
import app.listing.ListingState;
import app.main.MainState;
import app.models.CommunityModel;
import app.models.InstanceModel;
import app.models.PostModel;
import app.models.UserModel;
import app.options.OptionsState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Groups several small lambdas that capture one long value; caseId picks the one to run.
public final class LongValueLambda implements Function1 {
    /**
     * Values 0 through 15 pick a numbered case; any other value runs the default AppConfig branch.
     */
    public final int caseId;
    /**
     * Depending on the case, the long is compared with ids, copied into a state field or written
     * out; it never changes.
     */
    public final long value;

    public LongValueLambda(long value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0:
                {
                    SessionState state = (SessionState) arg;
                    Iterable communities = state.communities;
                    ArrayList list = new ArrayList<>();
                    for (Object item : communities) {
                        // Every community with this id is dropped, not just the first, and the
                        // rest keep their order. With no match, the copy still gets a new list
                        // holding the same elements.
                        if (((CommunityModel) item).id != this.value) {
                            list.add(item);
                        }
                    }
                    return SessionState.copy(state, null, false, false, false, null, list, null, null, null, null, 1983);
                }
            case 1:
                {
                    SessionState state = (SessionState) arg;
                    Iterable instances = state.instances;
                    ArrayList list = new ArrayList<>();
                    for (Object item : instances) {
                        // The same removal by id as for communities, applied to instances.
                        if (((InstanceModel) item).id != this.value) {
                            list.add(item);
                        }
                    }
                    return SessionState.copy(state, null, false, false, false, null, null, list, null, null, null, 1919);
                }
            case 2:
                {
                    SessionState state = (SessionState) arg;
                    Iterable users = state.users;
                    ArrayList list = new ArrayList<>();
                    for (Object item : users) {
                        // The same removal by id, applied to users.
                        if (((UserModel) item).id != this.value) {
                            list.add(item);
                        }
                    }
                    return SessionState.copy(state, null, false, false, false, list, null, null, null, null, null, 2015);
                }
            case 3:
                // Ignores arg and returns the captured long, boxed.
                return this.value;
            case 4:
                {
                    Ia.a_2 buffer = (Ia.a_2) arg;
                    Intrinsics.checkNotNullParameter(buffer, "$this$cipherLoop");
                    Ia.g_2 segment = buffer.z(8);
                    // Bytes go into segment.a starting at segment.c. For the value
                    // 0x0102030405060708, the bytes 01 through 08 land at segment.c through
                    // segment.c + 7.
                    int limit = segment.c;
                    long bits = this.value;
                    byte[] data = segment.a;
                    // big-endian write of the 8 bytes
                    data[limit] = (byte) (int) (bits >>> 56 & 0xffL);
                    data[limit + 1] = (byte) (int) (bits >>> 48 & 0xffL);
                    data[limit + 2] = (byte) (int) (bits >>> 40 & 0xffL);
                    data[limit + 3] = (byte) (int) (bits >>> 32 & 0xffL);
                    data[limit + 4] = (byte) (int) (bits >>> 24 & 0xffL);
                    data[limit + 5] = (byte) (int) (bits >>> 16 & 0xffL);
                    data[limit + 6] = (byte) (int) (bits >>> 8 & 0xffL);
                    data[limit + 7] = (byte) (int) (bits & 0xffL);
                    // Both segment.c and buffer.l move forward by the 8 bytes just stored.
                    segment.c = limit + 8;
                    buffer.l += 8L;
                    return Unit.INSTANCE;
                }
            case 5:
                // 2031 clears only bit 4, where this.value sits among the arguments.
                return ListingState.copy((ListingState) arg, false, false, false, false, this.value, null, null, null, false, false, null,
                        2031);
            case 6:
                {
                    MainState mainState = (MainState) arg;
                    Iterable posts = mainState.posts;
                    ArrayList list = new ArrayList<>();
                    for (Object item : posts) {
                        // Removes every post with this id and keeps the others' order.
                        if (((PostModel) item).id != this.value) {
                            list.add(item);
                        }
                    }
                    // -513 is ~(1 << 9), so only the filtered list, the tenth argument, replaces a
                    // field. The second mask, 31, keeps the remaining ones.
                    return MainState.copy(mainState, null, null, false, false, false, false, false, false, null, list, false, null,
                            false, false, false, null, false, false, null, false, false, false, false, null, null, null,
                            null, false, null, false, false, false, null, null, null, null, null, -513, 31);
                }
            case 7:
                // 479 is 0b111011111, which clears only bit 5, the position of this.value.
                return OptionsState.copy((OptionsState) arg, false, false, false, false, false, this.value, null, false, false, 479);
            case 8:
                {
                    v3.j statement = (v3.j) arg;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    // Cases 8 through 14 all do the same: after the receiver null check,
                    // this.value is passed to statement.d with index 0.
                    statement.d(0, this.value);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    v3.j statement = (v3.j) arg;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    statement.d(0, this.value);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    v3.j statement = (v3.j) arg;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    statement.d(0, this.value);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    v3.j statement = (v3.j) arg;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    statement.d(0, this.value);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    v3.j statement = (v3.j) arg;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    statement.d(0, this.value);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    v3.j statement = (v3.j) arg;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    statement.d(0, this.value);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    v3.j statement = (v3.j) arg;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    statement.d(0, this.value);
                    return Unit.INSTANCE;
                }
            // Assigns the long to the argument's field c and returns Unit.
            case 15:
                ((B9.r_2) arg).c = this.value;
                return Unit.INSTANCE;
            default:
                // -257 is ~(1 << 8), leaving bit 8 clear for this.value, the ninth argument. The
                // second mask, 15, keeps every other field.
                return AppConfig.copy((AppConfig) arg, false, false, null, false, false, false, false, false, this.value, 0.0F, false,
                        false, false, null, false, false, null, null, null, false, false, false, false, false, false,
                        false, null, null, false, false, false, false, false, false, false, false, -257, 15);
        }
    }
}
