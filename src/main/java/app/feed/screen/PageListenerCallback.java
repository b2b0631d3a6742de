package app.feed.screen;

import app.download.DownloadRequest;

/**
 * A post card's two link callbacks in the card list (own class, written from PageGroupContent, which hands them to
 * the card's link and image slots with the screen's navigator): a link opens as the community feed's rows open it
 * (app.feature.main.OptionSelectHandler 0: DownloadRequest kind 4), an image as its image request
 * (app.feature.main.ReportUrlAction 0); the card list has no community whose instance names the link.
 */
public final class PageListenerCallback implements ka.d_2 {
    public final events.Channel listener;
    public final app.feed3.model.PostEntry entry;
    public final int kind;

    public PageListenerCallback(events.Channel listener, app.feed3.model.PostEntry entry, int kind) {
        this.listener = listener;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        String url = (String) p;
        listener.send(kind == 0 ? new DownloadRequest(4, url, "", false) : new DownloadRequest(url, "", true));
        return kotlin.Unit.INSTANCE;
    }
}
