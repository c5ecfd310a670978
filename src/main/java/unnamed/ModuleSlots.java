package unnamed;

/**
 * The slots of a module: a label of its width by height.
 */
public final class ModuleSlots {

    private ModuleSlots() {
    }

    public static Widget create(final ModuleEntry module) {
        return LabelWidgets.label(module.getWidth().getValue() + " x " + module.getHeight().getValue());
    }
}
