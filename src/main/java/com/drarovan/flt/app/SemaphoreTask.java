/*
 * Runnable that, when run, hands its scheduler and semaphore to the static
 * TaskScheduler.runAndRelease, so that call can be queued wherever a Runnable is accepted.
 */
package com.drarovan.flt.app;

import java.util.concurrent.Semaphore;

class SemaphoreTask implements Runnable {
    SemaphoreTask(final TaskScheduler scheduler, final Semaphore semaphore) {
        this.scheduler = scheduler;
        this.semaphore = semaphore;
    }

    @Override
    public void run() {
        TaskScheduler.runAndRelease(scheduler, semaphore);
    }

    final Semaphore semaphore;
    final TaskScheduler scheduler;
}
