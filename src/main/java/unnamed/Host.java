/*
 * Single-threaded task loop and window registry for the UI. start records the calling thread as
 * the UI thread and makes the new Host the current one. Any thread can put tasks into a blocking
 * queue through post or invokeLater, or through the timer behind schedule. runPending drains that
 * queue once, while runUntilQuit blocks on it until requestQuit is called. After the work is done,
 * each window that asked for a repaint is painted. The Host also keeps flags for application
 * activity, system sleep and tablet mode, plus a list of files to open.
 */
package unnamed;

public final class Host {

    public static Host start() {
        // Each call replaces the current Host, and the thread that calls start becomes the one
        // isUiThread checks against.
        current = new Host(Thread.currentThread());
        return current;
    }

    public static String localize(final String key) {
        return Localization.getString(key);
    }

    public static Host current() {
        return current;
    }

    private Host(final Thread uiThread) {
        this.uiThread = uiThread;
    }

    public void showErrorMessage(final String key, final String[] arguments) {
        final String message = Localization.format(key, arguments);
        AppLog.logger.error(message);
        System.err.println(message);
    }

    public boolean isUiThread() {
        return Thread.currentThread() == uiThread;
    }

    public static Host getInstance() {
        return current();
    }

    public boolean isMainThread() {
        return isUiThread();
    }

    public void post(final Runnable task) {
        pending.add(task);
    }

    public void invokeLater(final Runnable task) {
        post(task);
    }

    public void runPending() {
        // Tasks posted while the queue is draining also run in this pass, because polling
        // continues until the queue is empty. Windows are painted once, at the end.
        for (Runnable task = pending.poll(); task != null; task = pending.poll()) {
            run(task);
        }
        paintWindows();
    }

    public void runUntilQuit() {
        runPending();
        try {
            while (!quitRequested) {
                // take blocks until a task arrives. Painting waits while more tasks are queued, so
                // a burst of tasks leads to one paint.
                run(pending.take());
                if (pending.isEmpty()) {
                    paintWindows();
                }
            }
        } catch (final InterruptedException e) {
            // Restores the interrupt flag and leaves the loop.
            Thread.currentThread().interrupt();
        }
    }

    private void paintWindows() {
        for (final WindowRoot window : windows) {
            if (window.isRepaintRequested()) {
                window.paint();
            }
        }
    }

    /**
     * currentTask is cleared in finally, so getCurrentTask does not keep reporting a task that
     * threw.
     */
    private void run(final Runnable task) {
        currentTask = task;
        try {
            task.run();
        }
        finally {
            currentTask = null;
        }
    }

    public Host getTaskQueue() {
        return this;
    }

    public Runnable getCurrentTask() {
        return currentTask;
    }

    public java.util.TimerTask schedule(final Runnable task, final long delayMillis) {
        final java.util.TimerTask timerTask = new java.util.TimerTask() {
            @Override
            public void run() {
                // The timer thread only queues the task; the task runs later on whichever thread
                // drains the queue.
                post(task);
            }
        };
        // Negative delays are clamped to zero, because java.util.Timer rejects them.
        TIMER.schedule(timerTask, Math.max(0L, delayMillis));
        return timerTask;
    }

    public java.util.List getWindows() {
        return windows;
    }

    public WindowRoot getWindow(final com.drarovan.windowing_system.TopLevelWindowHandle handle) {
        for (final WindowRoot window : windows) {
            if (window.getHandle() == handle) {
                return window;
            }
        }
        return null;
    }

    public void addWindow(final WindowRoot window) {
        // Duplicate adds are ignored, so each window is painted at most once per pass.
        if (!windows.contains(window)) {
            windows.add(window);
        }
    }

    public void removeWindow(final WindowRoot window) {
        windows.remove(window);
    }

    public void requestRepaint() {
        for (final WindowRoot window : windows) {
            window.requestRepaint();
        }
    }

    public void refresh() {
        requestRepaint();
    }

    public void requestQuit() {
        quitRequested = true;
        // The empty task wakes a blocked take, so the loop sees the flag and exits.
        post(() -> { });
    }

    public boolean isQuitRequested() {
        return quitRequested;
    }

    public void openUrl(final UiContext context, final String url) {
        final com.drarovan.flt.app.Application application = com.drarovan.flt.app.Application.getInstance();
        application.openUrl(application.getMainWindow(), url);
    }

    public void openFiles(final java.util.List files) {
        filesToOpen.addAll(files);
    }

    public java.util.List getFilesToOpen() {
        return filesToOpen;
    }

    public void onApplicationActivated() {
        applicationActive = true;
    }

    public void onApplicationDeactivated() {
        applicationActive = false;
    }

    public boolean hasKeyboardFocus() {
        return applicationActive;
    }

    public void onSystemSleep() {
        asleep = true;
    }

    public void onSystemWake() {
        asleep = false;
    }

    public boolean isAsleep() {
        return asleep;
    }

    public FocusNavigator getFocusNavigator() {
        return focusNavigator;
    }

    public boolean isTabletModeEnabled() {
        return tabletMode;
    }

    public void setTabletModeEnabled(final boolean tabletMode) {
        this.tabletMode = tabletMode;
    }

    public static final com.drarovan.windowing_system.Cursor DEFAULT_CURSOR = new com.drarovan.windowing_system.Cursor("default");
    public static final com.drarovan.windowing_system.Cursor TABLET_CURSOR = new com.drarovan.windowing_system.Cursor("tablet");
    public static final com.drarovan.windowing_system.MouseCursor SELECTION_CURSOR = new com.drarovan.windowing_system.MouseCursor("selection");

    /**
     * Daemon timer, so pending schedules do not keep the JVM alive.
     */
    private static final java.util.Timer TIMER = new java.util.Timer("ui-timer", true);

    private static volatile Host current;

    private final Thread uiThread;
    /**
     * Concurrent queue: any thread may add tasks, and runPending or runUntilQuit consume them.
     */
    private final java.util.concurrent.BlockingQueue<Runnable> pending = new java.util.concurrent.LinkedBlockingQueue<>();
    private final java.util.List<WindowRoot> windows = new java.util.ArrayList<>();
    private final java.util.List filesToOpen = new java.util.ArrayList();
    private volatile Runnable currentTask;
    private volatile boolean quitRequested;
    private boolean applicationActive;
    private boolean asleep;
    private boolean tabletMode;
    private final FocusNavigator focusNavigator = new FocusNavigator();
}
