package com.drarovan.ramona.core;

/**
 * A task that the model runs on its thread; {@link #run()} executes it in a new context.
 */
public abstract class CoreTask implements Runnable {

    public abstract void execute(TaskContext context);

    @Override
    public void run() {
        execute(new TaskContext());
    }
}
