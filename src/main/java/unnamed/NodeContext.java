/*
 * Describes the device_node type through one shared instance, which also returns itself as its
 * type info. The instance owns eight property descriptors, and each accessor reads a fixed array
 * slot. Reordering the array therefore changes what every accessor returns. enabledProperty and
 * getEnabledFeature both read slot 1.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class NodeContext extends NodeContextView implements FeatureSet, TypeDescriptor, ClassInfo, SchemaView, MetaType, TypeInfo,
        ClassDescriptor {

    @Override
    public TypeInfo getTypeInfo() {
        return this;
    }


    public static final NodeContext INSTANCE = new NodeContext("device_node", 0);

    protected NodeContext(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Validates rather than converts. It returns the same object when that object is an
     * ObservableDeviceNode. Anything else, including null, throws ClassCastException with the
     * object in the message.
     */
    public CoreObject lookup(final CoreObject object) {
        if (!(object instanceof ObservableDeviceNode)) {
            throw new ClassCastException(object + " is no device node");
        }
        return object;
    }

    /**
     * Class.cast throws ClassCastException for a non-Device4 object; null passes through.
     */
    public CoreObject cast(final CoreObject object) {
        return (CoreObject) Device4.class.cast(object);
    }

    public PropertyDescriptor attachedObjectProperty() {
        return features[0];
    }

    public PropertyDescriptor enabledProperty() {
        return features[1];
    }

    public PropertyDescriptor getDeviceFeature() {
        return features[2];
    }

    public PropertyDescriptor getEnabledFeature() {
        return features[1];
    }

    public PropertyDescriptor getSourceFeature() {
        return features[3];
    }

    public PropertyDescriptor getTargetFeature() {
        return features[4];
    }

    public PropertyDescriptor modulationSourceProperty() {
        return features[5];
    }

    public PropertyDescriptor parentProperty() {
        return features[6];
    }

    public PropertyDescriptor positionProperty() {
        return features[7];
    }

    /**
     * Each descriptor receives this during field initialization. Ids differ from array indexes and
     * skip 4: source sits at index 3 with id 5.
     */
    private final PropertyDescriptor[] features = {
        new PropertyDescriptor("attached_object", 1, this),
        new PropertyDescriptor("enabled", 2, this),
        new PropertyDescriptor("device", 3, this),
        new PropertyDescriptor("source", 5, this),
        new PropertyDescriptor("target", 6, this),
        new PropertyDescriptor("modulation_source", 7, this),
        new PropertyDescriptor("parent", 8, this),
        new PropertyDescriptor("position", 9, this)
    };
}
