/*
 * Holds the arguments of one composable call and replays that call each time it is invoked with a
 * Composer and an Integer, returning Unit. The variant is set by which constructor is used, and
 * only the order of the label and modifier parameters tells the two apart. Both branches pass the
 * same stored values, differing only in the render target.
 */
package app.state;

import runtime.Composer;

import runtime.ComposerOps;

import app.latest.Modifier2;

import app.ui4.CoroutineIntrinsics;

import core.Unit;

import app.icons.AppIcons;

import java.util.List;

public final class ComposableInvoker implements functions.ComposableContent {
    public final int variant;
    public final Modifier2 modifier;
    public final String label;
    public final List items;
    public final functions.Consumer content;
    public final int flags;

    // variant 0 renders through AppIcons, 1 through CoroutineIntrinsics
    public ComposableInvoker(String label, Modifier2 modifier, List items, functions.Consumer content, int flags) {
        this.variant = 0;
        this.label = label;
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    public ComposableInvoker(Modifier2 modifier, String label, List items, functions.Consumer content, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.label = label;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before ComposerOps.updateChangedFlags sees the flags: stored
                // flags of 6 are passed as 7, and 7 stays 7.
                int changed = ComposerOps.updateChangedFlags(flags | 1);

                List list = this.items;
                functions.Consumer function2 = this.content;

                String str = this.label;
                Modifier2 modifier = this.modifier;

                // The arguments go in this order: changed flags, composer, modifier, label, items,
                // content. The AppIcons call below uses the same order.
                CoroutineIntrinsics.render(changed, composer, modifier, str, list, function2);

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerOps.updateChangedFlags(flags | 1);

                Modifier2 modifier2 = this.modifier;
                functions.Consumer function2 = this.content;
                String str = this.label;

                AppIcons.render(changed, composer, modifier2, str, this.items, function2);

                return Unit.INSTANCE;
            }
        }
    }
}
