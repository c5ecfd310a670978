/*
 * Element that wraps one browser location.
 */
package unnamed;

public class LocationElement implements Element {

    public LocationElement(final BrowserLocation location) {
        this.location = location;
    }

    public BrowserLocation getLocation() {
        return location;
    }

    private final BrowserLocation location;
}
