/*
 * Collects tasks in a concurrent queue and runs them on one daemon thread. flush submits a
 * SemaphoreTask holding this scheduler and a zero-permit semaphore, then blocks until that
 * semaphore gets a permit. runAndRelease takes the same kind of pair, drains the queue and
 * releases the semaphore.
 */
package com.drarovan.flt.app;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

class TaskScheduler {

    void schedule(final Runnable task) {
        pending.add(task);
    }

    void flush() throws InterruptedException {
        final Semaphore done = new Semaphore(0);
        executor.execute(new SemaphoreTask(this, done));
        done.acquire();
    }

    static void runAndRelease(final TaskScheduler scheduler, final Semaphore semaphore) {
        try {
            Runnable task;
            // Polling until empty also runs tasks queued during the drain, and the finally block
            // releases the waiter even when a task throws.
            while ((task = scheduler.pending.poll()) != null) {
                task.run();
            }
        } finally {
            semaphore.release();
        }
    }

    void stop() {
        executor.shutdownNow();
    }

    private final Queue<Runnable> pending = new ConcurrentLinkedQueue<Runnable>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        final Thread thread = new Thread(task, "Task scheduler");
        thread.setDaemon(true);
        return thread;
    });
}
