/*
 * A zero-argument callback that posts one fixed event to an EventBus each time provide() is
 * called. The kind chosen at construction picks the event: 0 to 7 post Event0 to Event7, and 8 or
 * any other value posts Empty.
 */
package app.profile.menu;

import events.Empty;
import app.bus.Event0;
import app.bus.Event1;
import app.bus.Event2;
import app.bus.Event3;
import app.bus.Event4;
import app.bus.Event5;
import app.bus.Event6;
import app.bus.Event7;
import app.bus.EventBus;

import kotlin.Unit;

import functions.ResourceProvider;

public final class ActionDispatcher implements ResourceProvider {
    /**
     * Fixed at construction, so every call on one instance posts the same event.
     */
    public final int kind;
    public final EventBus eventBus;

    public ActionDispatcher(EventBus eventBus, int i) {
        this.kind = i;
        this.eventBus = eventBus;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                this.eventBus.post(Event0.INSTANCE);
                break;
            case 1:
                this.eventBus.post(Event1.INSTANCE);
                break;
            case 2:
                this.eventBus.post(Event2.INSTANCE);
                break;
            case 3:
                this.eventBus.post(Event3.INSTANCE);
                break;
            case 4:
                this.eventBus.post(Event4.INSTANCE);
                break;
            case 5:
                this.eventBus.post(Event5.INSTANCE);
                break;
            case 6:
                this.eventBus.post(Event6.INSTANCE);
                break;
            case 7:
                this.eventBus.post(Event7.INSTANCE);
                break;
            case 8:
                this.eventBus.post(Empty.INSTANCE);
                break;
            // Negative kinds or kinds above 8 fall through here and post Empty, exactly as kind 8
            // does; e.g. kind 12 posts Empty.
            default:
                this.eventBus.post(Empty.INSTANCE);
                break;
        }
        // Returns Unit whatever the kind, so callers get no sign of which event was posted.
        return Unit.INSTANCE;
    }
}
