package unnamed;

/**
 * Where a preset collection comes from: the resolver that finds the device it is made for, the parameters it is set
 * up with, and the template that makes its fallback preset.
 */
public interface PresetSource {

    DeviceResolver getResolver();

    Object getParams();

    Template getTemplate();

    /** Finds the device that a reference names. */
    interface DeviceResolver {

        Object resolve(DeviceReference reference);
    }

    /** Makes new presets. */
    interface Template {

        Object getNewInstance();
    }
}
