/*
 * Counts ticks in windows of about one second and publishes each window's count once the window
 * has passed. A count is published only by the first tick after a window ends, so getLastRate
 * stays at its old value while no ticks arrive.
 */
package unnamed;

public final class RateMonitor {

    public RateMonitor(final String name, final int expectedPerSecond) {
        this.name = name;
        this.expectedPerSecond = expectedPerSecond;
    }

    public void tick() {
        final long now = System.currentTimeMillis();
        // windowStart begins at 0, so the first tick always closes an empty window and publishes
        // 0. After that, 50 ticks within a second followed by one tick at 1.2 seconds publish 50.
        if (now - windowStart >= 1000L) {
            lastRate = count;
            count = 0;
            windowStart = now;
        }
        count++;
    }

    public int getLastRate() {
        return lastRate;
    }

    public boolean isOverExpected() {
        // A strict comparison, so a rate equal to expectedPerSecond does not count as over.
        return lastRate > expectedPerSecond;
    }

    @Override
    public String toString() {
        return name + ": " + lastRate + "/s";
    }

    private final String name;
    private final int expectedPerSecond;
    private long windowStart;
    private int count;
    private int lastRate;
}
