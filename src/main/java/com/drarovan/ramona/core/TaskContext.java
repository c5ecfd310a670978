/*
 * Captures the creating thread and a System.nanoTime stamp at construction; the stamp only means
 * something when compared with other nanoTime readings.
 */
package com.drarovan.ramona.core;

public class TaskContext {

    public TaskContext() {
        this.thread = Thread.currentThread();
        this.startTime = System.nanoTime();
    }

    public Thread getThread() {
        return thread;
    }

    public long getStartTime() {
        return startTime;
    }

    private final Thread thread;
    private final long startTime;
}
