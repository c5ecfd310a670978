package unnamed;

/**
 * The host of the program's user interface, and the thread that the interface runs on.
 */
public final class Host {

    /**
     * Starts the host on the calling thread, which becomes the user interface thread.
     */
    public static Host start() {
        current = new Host(Thread.currentThread());
        return current;
    }

    public static Host current() {
        return current;
    }

    private Host(final Thread uiThread) {
        this.uiThread = uiThread;
    }

    public boolean isUiThread() {
        return Thread.currentThread() == uiThread;
    }

    private static volatile Host current;

    private final Thread uiThread;
}
