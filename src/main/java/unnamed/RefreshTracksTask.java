/*
 * Runnable that keeps a controller and a view proxy, and asks that proxy to refresh its TRACKS
 * content each time it runs.
 */
package unnamed;

class RefreshTracksTask implements Runnable {
    final ViewProxy proxy;
    final TracksController owner;

    RefreshTracksTask(TracksController outer, ViewProxy proxyImpl) {
        owner = outer;
        proxy = proxyImpl;
    }

    @Override
    public void run() {
        proxy.refresh( ContentType.TRACKS);
    }
}
