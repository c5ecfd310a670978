/*
 * View type for device descriptors, published as one INSTANCE with the name "device_descriptor"
 * and type id 0.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class SingletonView extends ContextView {

    public static final SingletonView INSTANCE = new SingletonView("device_descriptor", 0);

    protected SingletonView(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Class.cast rejects anything that is not a DescriptorNode with a ClassCastException and lets
     * null through.
     */
    public CoreObject resolve(final CoreObject object) {
        return (CoreObject) DescriptorNode.class.cast(object);
    }
}
