/*
 * Turns results returned from other screens into bus events. type picks one of sixteen branches,
 * and each branch first sets loading to false and then, only when the result is non-null, posts
 * one event to eventSink. Integer results become either an expand-state event or a flag-like
 * event, item groups become named or selected group events, and strings and floats are wrapped as
 * they are. A null result therefore still ends the loading state but posts nothing.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import app.bus.EventBus;
import app.events.ExpandStateEvent;
import app.events.FlagEvent;
import app.events.FloatEvent;
import app.events.GroupSelectEvent;
import app.events.ModeEvent;
import app.events.NamedGroupEvent;
import app.events.StringEvent;
import app.events.ToggleEvent;
import app.model.ItemGroup;
import app.ui4.CollapsedState;
import app.ui4.ExpandedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsEventHandler implements Function1 {
    /** Selects which of the merged callbacks this instance runs. */
    public final int type;
    /**
     * Events leave only through this bus; apart from it the handler holds just loading and type.
     */
    public final EventBus eventSink;
    /**
     * Cleared in every branch before the null check, so loading stops even when the result is
     * empty.
     */
    public final MutableState loading;

    public SettingsEventHandler(EventBus eventSink, MutableState loading, int type) {
        this.type = type;
        this.eventSink = eventSink;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // The cast comes before loading is cleared, so an argument of the wrong type
                // throws and leaves loading as it was.
                Integer intValue = (Integer) obj;
                this.loading.setValue(Boolean.FALSE);
                if (intValue != null) {
                    // Only positive values are kept: 3 posts 3, while 0 or -2 posts null, each
                    // paired with CollapsedState's code.
                    Integer num = (intValue.intValue() <= 0) ? null : intValue;
                    int ordinalOf = CollapsedState.INSTANCE.code;
                    EventBus eventBus = this.eventSink;
                    ExpandStateEvent expandStateEvent = new ExpandStateEvent(num, ordinalOf);
                    eventBus.post(expandStateEvent);
                }
                return Unit.INSTANCE;
            case 1:
                ItemGroup itemGroup = (ItemGroup) obj;
                this.loading.setValue(Boolean.FALSE);
                if (itemGroup != null) {
                    EventBus eventBus2 = this.eventSink;
                    // Posted with the name multiCommunity and false; cases 3, 12, 14 and the
                    // default differ only in the name they pass.
                    NamedGroupEvent namedGroupEvent = new NamedGroupEvent(itemGroup, "multiCommunity", false);
                    eventBus2.post(namedGroupEvent);
                }
                return Unit.INSTANCE;
            case 2:
                ItemGroup itemGroup2 = (ItemGroup) obj;
                this.loading.setValue(Boolean.FALSE);
                if (itemGroup2 != null) {
                    EventBus eventBus3 = this.eventSink;
                    // Case 2 posts a group selection with no name, whereas case 13 posts the same
                    // event with settings.
                    GroupSelectEvent groupSelectEvent = new GroupSelectEvent(itemGroup2, null);
                    eventBus3.post(groupSelectEvent);
                }
                return Unit.INSTANCE;
            case 3:
                ItemGroup itemGroup3 = (ItemGroup) obj;
                this.loading.setValue(Boolean.FALSE);
                if (itemGroup3 != null) {
                    EventBus eventBus4 = this.eventSink;
                    NamedGroupEvent namedGroupEvent2 = new NamedGroupEvent(itemGroup3, "postList", false);
                    eventBus4.post(namedGroupEvent2);
                }
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                this.loading.setValue(Boolean.FALSE);
                if (str != null) {
                    EventBus eventBus5 = this.eventSink;
                    // Cases 4 and 6 do the same thing, each wrapping the string unchanged.
                    StringEvent stringEvent = new StringEvent(str);
                    eventBus5.post(stringEvent);
                }
                return Unit.INSTANCE;
            case 5:
                Integer intValue2 = (Integer) obj;
                this.loading.setValue(Boolean.FALSE);
                if (intValue2 != null) {
                    EventBus eventBus6 = this.eventSink;
                    // The flag is true only for 0: a result of 0 posts true, while 1 or -1 posts
                    // false. Cases 7, 8 and 11 apply the same test for their own event types.
                    FlagEvent flagEvent = new FlagEvent(intValue2.intValue() == 0);
                    eventBus6.post(flagEvent);
                }
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) obj;
                this.loading.setValue(Boolean.FALSE);
                if (str2 != null) {
                    EventBus eventBus7 = this.eventSink;
                    StringEvent stringEvent2 = new StringEvent(str2);
                    eventBus7.post(stringEvent2);
                }
                return Unit.INSTANCE;
            case 7:
                Integer intValue3 = (Integer) obj;
                this.loading.setValue(Boolean.FALSE);
                if (intValue3 != null) {
                    EventBus eventBus8 = this.eventSink;
                    ToggleEvent toggleEvent = new ToggleEvent(intValue3.intValue() == 0);
                    eventBus8.post(toggleEvent);
                }
                return Unit.INSTANCE;
            case 8:
                Integer intValue4 = (Integer) obj;
                this.loading.setValue(Boolean.FALSE);
                if (intValue4 != null) {
                    EventBus eventBus9 = this.eventSink;
                    FlagEvent flagEvent2 = new FlagEvent(intValue4.intValue() == 0);
                    eventBus9.post(flagEvent2);
                }
                return Unit.INSTANCE;
            case 9:
                Integer intValue5 = (Integer) obj;
                this.loading.setValue(Boolean.FALSE);
                if (intValue5 != null) {
                    Integer num2 = (intValue5.intValue() <= 0) ? null : intValue5;
                    // Uses the same positive-only rule as case 0, but the event carries
                    // ExpandedState's code, so 4 posts 4 with it and 0 posts null with it.
                    int ordinalOf2 = ExpandedState.INSTANCE.code;
                    EventBus eventBus10 = this.eventSink;
                    ExpandStateEvent expandStateEvent2 = new ExpandStateEvent(num2, ordinalOf2);
                    eventBus10.post(expandStateEvent2);
                }
                return Unit.INSTANCE;
            case 10:
                Float f = (Float) obj;
                this.loading.setValue(Boolean.FALSE);
                if (f != null) {
                    EventBus eventBus11 = this.eventSink;
                    // The Float is handed to FloatEvent directly; only null is filtered out.
                    FloatEvent floatEvent = new FloatEvent(f);
                    eventBus11.post(floatEvent);
                }
                return Unit.INSTANCE;
            case 11:
                Integer intValue6 = (Integer) obj;
                this.loading.setValue(Boolean.FALSE);
                if (intValue6 != null) {
                    EventBus eventBus12 = this.eventSink;
                    // The mode event follows the same zero-is-true rule: a result of 0 posts true.
                    ModeEvent modeEvent = new ModeEvent(intValue6.intValue() == 0);
                    eventBus12.post(modeEvent);
                }
                return Unit.INSTANCE;
            case 12:
                ItemGroup itemGroup4 = (ItemGroup) obj;
                this.loading.setValue(Boolean.FALSE);
                if (itemGroup4 != null) {
                    EventBus eventBus13 = this.eventSink;
                    // Cases 12 and 13 both use the settings name, one in a named group event and
                    // one in a group selection.
                    NamedGroupEvent namedGroupEvent3 = new NamedGroupEvent(itemGroup4, "settings", false);
                    eventBus13.post(namedGroupEvent3);
                }
                return Unit.INSTANCE;
            case 13:
                ItemGroup itemGroup5 = (ItemGroup) obj;
                this.loading.setValue(Boolean.FALSE);
                if (itemGroup5 != null) {
                    EventBus eventBus14 = this.eventSink;
                    GroupSelectEvent groupSelectEvent2 = new GroupSelectEvent(itemGroup5, "settings");
                    eventBus14.post(groupSelectEvent2);
                }
                return Unit.INSTANCE;
            case 14:
                ItemGroup itemGroup6 = (ItemGroup) obj;
                this.loading.setValue(Boolean.FALSE);
                if (itemGroup6 != null) {
                    EventBus eventBus15 = this.eventSink;
                    NamedGroupEvent namedGroupEvent4 = new NamedGroupEvent(itemGroup6, "instanceInfo", false);
                    eventBus15.post(namedGroupEvent4);
                }
                return Unit.INSTANCE;
            default:
                // The default branch casts to ItemGroup, so an out-of-range type given an Integer
                // or String result throws here unless the result is null.
                ItemGroup itemGroup7 = (ItemGroup) obj;
                this.loading.setValue(Boolean.FALSE);
                if (itemGroup7 != null) {
                    EventBus eventBus16 = this.eventSink;
                    NamedGroupEvent namedGroupEvent5 = new NamedGroupEvent(itemGroup7, "accountSettings", false);
                    eventBus16.post(namedGroupEvent5);
                }
                return Unit.INSTANCE;
        }
    }
}
