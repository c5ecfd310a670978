/*
 * Builds a label that shows a module's size as width x height, for example 2 x 1.
 */
package unnamed;

public final class ModuleSlots {

    private ModuleSlots() {
    }

    public static Widget create(final ModuleEntry module) {
        return LabelWidgets.label(module.getWidth().getValue() + " x " + module.getHeight().getValue());
    }
}
