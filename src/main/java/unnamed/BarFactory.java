/*
 * Builds bars. Every method returns a new, empty Widget, except createRightBar, which wraps one in
 * a BarWidget of zero width.
 */
package unnamed;

public class BarFactory {

    public Widget createMainBar() {
        return new Widget();
    }

    public Widget createSecondaryBar() {
        return new Widget();
    }

    public Widget createLeftBar() {
        return new Widget();
    }

    /**
     * With width zero, the bar's minimum size has zero width and takes its height from the wrapped
     * widget's minimum size.
     */
    public BarWidget createRightBar() {
        return BarWidget.create(new Widget(), 0L);
    }

    public Widget createLabelBar() {
        return new Widget();
    }

    public Widget createMeterBar() {
        return new Widget();
    }

    public Widget createLaneBar() {
        return new Widget();
    }

    public Widget createAutomationBar() {
        return new Widget();
    }

    public Widget createTrailBar() {
        return new Widget();
    }

    public Widget createEndMarker() {
        return new Widget();
    }

    public Widget createFooter() {
        return new Widget();
    }
}
