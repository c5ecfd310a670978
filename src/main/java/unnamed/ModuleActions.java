/*
 * Builds a horizontal pair of buttons that widen or narrow a ModuleEntry by one step.
 */
package unnamed;

public final class ModuleActions {

    private ModuleActions() {
    }

    public static Widget create(final ModuleEntry module) {
        final Button up = Button.create();
        up.setIcon("wider.svg");
        // Each press calls resize, which keeps the width at least 1.
        up.setAction(() -> module.resize(1));
        final Button down = Button.create();
        down.setIcon("narrower.svg");
        down.setAction(() -> module.resize(-1));
        return SequenceLayout.horizontalOf(3, up, down);
    }
}
