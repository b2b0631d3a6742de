package io.ktor.network.util;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in name for the lock a byte-channel write loop brackets each round of writes with
 * (a = lock, b = unlock), on a JDK ReentrantLock.
 */
public final class c_2 {
    private final ReentrantLock lock = new ReentrantLock();

    public void a() {
        lock.lock();
    }

    public void b() {
        lock.unlock();
    }
}
