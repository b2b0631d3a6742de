/*
 * Holds two static module constants, each built from a name string and a DiRegistrar made with its
 * own number.
 */
package app.inbox.di;

import Fb.a2_2;

import app.ui3.DiRegistrar;

public abstract class InboxModules {
    public static final a2_2 domainInboxModule = new a2_2("DomainInboxModule", new DiRegistrar(2));

    public static final a2_2 nativeInboxModule = new a2_2("NativeInboxModule", new DiRegistrar(5));
}
