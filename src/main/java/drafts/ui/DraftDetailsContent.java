/*
 * Fills a LazyColumn scope with the details list: up to five text items and one progress item,
 * each added through z.e_2.a as an a0.a_2 with a fixed key and true. Text items are
 * LazyItemContent(index, timestamp, text), and the progress item is a ProgressItemContent.
 * DraftsRowContent builds instances, passing its low, high and color into count, low and
 * timestamp, so timestamp ends up as the color of the progress item.
 */
package drafts.ui;

import app.state2.LazyItemContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ta.n_2;

public final class DraftDetailsContent implements ka.d_2 {
    public final Integer count;
    public final String first;
    public final String fourth;
    public final String header;
    public final Integer low;
    public final String second;
    public final long timestamp;
    public final String third;

    public DraftDetailsContent(String first, String second, String third, String fourth, String header, Integer count, Integer low, long timestamp) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.header = header;
        this.count = count;
        this.low = low;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.e_2 lazyListScope = (z.e_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String first = this.first;
        long timestamp = this.timestamp;
        // A text is added only when it is non-null and n_2.P0(text).toString() is non-empty; the
        // item still receives the original string, not the P0 result. The same test repeats for
        // second, third, fourth and header.
        if (first != null) {
            if (!(n_2.P0(first).toString().length() > 0)) {
                first = null;
            }
            if (first != null) {
                z.e_2.a(lazyListScope, new a0.a_2(893621234, new LazyItemContent(2, timestamp, first), true));
            }
        }
        String second = this.second;
        if (second != null) {
            if (!(n_2.P0(second).toString().length() > 0)) {
                second = null;
            }
            if (second != null) {
                z.e_2.a(lazyListScope, new a0.a_2(73980393, new LazyItemContent(3, timestamp, second), true));
            }
        }
        String third = this.third;
        if (third != null) {
            if (!(n_2.P0(third).toString().length() > 0)) {
                third = null;
            }
            if (third != null) {
                z.e_2.a(lazyListScope, new a0.a_2(433394730, new LazyItemContent(4, timestamp, third), true));
            }
        }
        String fourth = this.fourth;
        if (fourth != null) {
            if (!(n_2.P0(fourth).toString().length() > 0)) {
                fourth = null;
            }
            if (fourth != null) {
                z.e_2.a(lazyListScope, new a0.a_2(792809067, new LazyItemContent(5, timestamp, fourth), true));
            }
        }
        // header is added after fourth even though its LazyItemContent index is 1.
        String header = this.header;
        if (header != null) {
            String headerText = n_2.P0(header).toString().length() > 0 ? header : null;
            if (headerText != null) {
                z.e_2.a(lazyListScope, new a0.a_2(1152223404, new LazyItemContent(1, timestamp, headerText), true));
            }
        }
        Integer count = this.count;
        Integer low;
        // The progress item needs both count and low; for example, count 3 with low null adds
        // nothing, which ProgressItemContent relies on because it unboxes both.
        if (!(count == null || (low = this.low) == null)) {
            z.e_2.a(lazyListScope, new a0.a_2(624984425, new ProgressItemContent(timestamp, count, low), true));
        }
        return Unit.INSTANCE;
    }
}
