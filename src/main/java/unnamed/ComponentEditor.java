package unnamed;

/**
 * The editor of a component of a device.
 */
public class ComponentEditor extends Widget {

    protected ComponentEditor() {
    }
}
