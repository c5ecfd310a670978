package com.drarovan.ramona.core;

/**
 * What a task of the model runs in: the thread it runs on and when it started.
 */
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
