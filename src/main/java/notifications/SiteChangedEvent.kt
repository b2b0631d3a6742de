package notifications

import app.model.ItemGroup

/** Posted on the event bus when the instance-info screen's sort changes. */
data class SiteChangedEvent(val sortType: ItemGroup)
