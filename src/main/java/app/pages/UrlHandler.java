/*
 * Handles a clicked URL for one entry by sending an OpenLinkEvent on the channel, labelled from
 * the entry's page event. Every branch builds the label the same way, and the branches differ only
 * in which OpenLinkEvent constructor they call. The int kind, fixed at construction, picks the
 * branch.
 */
package app.pages;

import app.model.PageEvent;

import V9.Unit;

import events.Channel;

import app.model.AlbumEntry;

import app.download.OpenLinkEvent;

import app.ui4.PaddingUtils;

import ka.Function1;

import la.Intrinsics;

public final class UrlHandler implements Function1 {
    public final int kind;
    public final Channel linkHandler;
    public final AlbumEntry accountInfo;

    public UrlHandler(Channel linkHandler, AlbumEntry accountInfo, int kind) {
        this.kind = kind;
        this.linkHandler = linkHandler;
        this.accountInfo = accountInfo;
    }

    @Override // ka.Function1
    public final Object invoke(Object value) {
        // Kinds 1, 4 and 6 use the four-argument constructor with a leading 4 and false. Kinds 0,
        // 2, 3 and 5, and any other value such as 7 or -1, use the three-argument form with true.
        switch (this.kind) {
            case 0: {
                // value must be a String; anything else fails at this cast before any event is
                // sent.
                String url = (String) value;
                Intrinsics.f(url, "url");
                PageEvent pageEvent = this.accountInfo.pageEvent;
                String label;
                // A missing page event gives no label rather than an error.
                if (pageEvent != null) {
                    label = PaddingUtils.format(pageEvent);
                } else {
                    label = null;
                }
                // A null page event and a null result from format both become the empty string, so
                // the event is always built with a non-null label.
                if (label == null) {
                    label = "";
                }
                // One event is sent per call; the result of send is not used, and invoke always
                // returns Unit.
                this.linkHandler.send(new OpenLinkEvent(url, label, true));
                return Unit.a;
            }
            case 1: {
                String url = (String) value;
                Intrinsics.f(url, "url");
                PageEvent pageEvent = this.accountInfo.pageEvent;
                String label;
                if (pageEvent != null) {
                    label = PaddingUtils.format(pageEvent);
                } else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
                // Same label rules as kind 0; only the constructor differs, with 4 in front and
                // false instead of true.
                this.linkHandler.send(new OpenLinkEvent(4, url, label, false));
                return Unit.a;
            }
            case 2: {
                String url = (String) value;
                Intrinsics.f(url, "url");
                PageEvent pageEvent = this.accountInfo.pageEvent;
                String label;
                if (pageEvent != null) {
                    label = PaddingUtils.format(pageEvent);
                } else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
                // Same as kind 0. Each case holds its own copy of the label code, so editing one
                // case changes the behaviour of that kind only.
                this.linkHandler.send(new OpenLinkEvent(url, label, true));
                return Unit.a;
            }
            case 3: {
                String url = (String) value;
                Intrinsics.f(url, "url");
                PageEvent pageEvent = this.accountInfo.pageEvent;
                String label;
                if (pageEvent != null) {
                    label = PaddingUtils.format(pageEvent);
                } else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
                // Same as kind 0.
                this.linkHandler.send(new OpenLinkEvent(url, label, true));
                return Unit.a;
            }
            case 4: {
                String url = (String) value;
                Intrinsics.f(url, "url");
                PageEvent pageEvent = this.accountInfo.pageEvent;
                String label;
                if (pageEvent != null) {
                    label = PaddingUtils.format(pageEvent);
                } else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
                // Same as kind 1, with the four-argument constructor and false.
                this.linkHandler.send(new OpenLinkEvent(4, url, label, false));
                return Unit.a;
            }
            case 5: {
                String url = (String) value;
                Intrinsics.f(url, "url");
                PageEvent pageEvent = this.accountInfo.pageEvent;
                String label;
                if (pageEvent != null) {
                    label = PaddingUtils.format(pageEvent);
                } else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
                // Same as kind 0.
                this.linkHandler.send(new OpenLinkEvent(url, label, true));
                return Unit.a;
            }
            case 6: {
                String url = (String) value;
                Intrinsics.f(url, "url");
                PageEvent pageEvent = this.accountInfo.pageEvent;
                String label;
                if (pageEvent != null) {
                    label = PaddingUtils.format(pageEvent);
                } else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
                // Same as kind 1.
                this.linkHandler.send(new OpenLinkEvent(4, url, label, false));
                return Unit.a;
            }
            default: {
                String url = (String) value;
                Intrinsics.f(url, "url");
                PageEvent pageEvent = this.accountInfo.pageEvent;
                String label;
                if (pageEvent != null) {
                    label = PaddingUtils.format(pageEvent);
                } else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
                // Reached by every kind above 6 or below 0, and behaves like kind 0.
                this.linkHandler.send(new OpenLinkEvent(url, label, true));
                return Unit.a;
            }
        }
    }
}
