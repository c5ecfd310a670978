/*
 * Holds two observable values, a rack that starts at null and a bypass flag that starts at FALSE,
 * and lets observers subscribe to each. Because ObjectValue skips equal writes, observers hear
 * only real changes.
 */
package unnamed;

public class PageControls {

    public void addVeryBottomRackObserver(final ValueListener observer) {
        veryBottomRack.addListener(observer);
    }

    public void addDeviceChainBypassedObserver(final ValueListener observer) {
        deviceChainBypassed.addListener(observer);
    }

    public ObjectValue getVeryBottomRack() {
        return veryBottomRack;
    }

    public ObjectValue getDeviceChainBypassed() {
        return deviceChainBypassed;
    }

    private final ObjectValue veryBottomRack = new ObjectValue(null);
    private final ObjectValue deviceChainBypassed = new ObjectValue(Boolean.FALSE);
}
