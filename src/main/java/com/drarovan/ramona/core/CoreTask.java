/*
 * Runnable whose run executes the task with a new TaskContext on each call.
 */
package com.drarovan.ramona.core;

public abstract class CoreTask implements Runnable {

    public abstract void execute(TaskContext context);

    @Override
    public void run() {
        execute(new TaskContext());
    }
}
