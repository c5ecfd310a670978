/*
 * Runnable that, when run, passes its DocumentHandle to applyDocument on the handler's state, so
 * the load can be queued and done later.
 */
package unnamed;

class HandleLoadTask implements Runnable {

    HandleLoadTask(final PresetLoadHandler handler, final DocumentHandle handle) {
        this.handler = handler;
        this.handle = handle;
    }

    @Override
    public void run() {
        handler.state.applyDocument(handle);
    }

    private final PresetLoadHandler handler;
    private final DocumentHandle handle;
}
