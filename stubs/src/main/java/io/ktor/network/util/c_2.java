package io.ktor.network.util;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in name for the lock a byte-channel write loop brackets each round of writes with
 * (a = lock, b = unlock), on a JDK ReentrantLock.
 */
public final class c_2 {
    private final ReentrantLock lock = new ReentrantLock();

    /** As TypeNames.newSocketAdapter builds it: a named timeout, its clock and scope, and what runs when it expires. */
    public String name;
    public long timeoutMillis;
    public kotlin.jvm.functions.Function0 clock;
    public Object scope;
    public Object onTimeout;

    public c_2() {
    }

    public c_2(String name, long timeoutMillis, kotlin.jvm.functions.Function0 clock, Object scope, Object onTimeout) {
        this.name = name;
        this.timeoutMillis = timeoutMillis;
        this.clock = clock;
        this.scope = scope;
        this.onTimeout = onTimeout;
    }

    public void a() {
        lock.lock();
    }

    public void b() {
        lock.unlock();
    }
}
