package io.zennenex.shiva2.common;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * A non-reentrant lock that busy-waits instead of parking, for short critical sections such as a
 * map lookup and put. A thread that locks it twice without unlocking spins forever.
 */
public class SpinLock implements Lock {
    private final AtomicBoolean locked = new AtomicBoolean(false);

    @Override
    public void lock() {
        while (!locked.compareAndSet(false, true)) {
            Thread.yield();
        }
    }

    @Override
    public void lockInterruptibly() throws InterruptedException {
        while (!locked.compareAndSet(false, true)) {
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
            Thread.yield();
        }
    }

    @Override
    public boolean tryLock() {
        return locked.compareAndSet(false, true);
    }

    @Override
    public boolean tryLock(long time, TimeUnit unit) throws InterruptedException {
        final long deadline = System.nanoTime() + unit.toNanos(time);
        while (!locked.compareAndSet(false, true)) {
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
            if (System.nanoTime() - deadline >= 0) {
                return false;
            }
            Thread.yield();
        }
        return true;
    }

    @Override
    public void unlock() {
        locked.set(false);
    }

    /**
     * A spin lock has no wait queue to attach a condition to.
     */
    @Override
    public Condition newCondition() {
        throw new UnsupportedOperationException("SpinLock does not support conditions");
    }
}
