/*
 * Supplies a device resolver, parameters and a template; each nested interface has a single
 * method.
 */
package unnamed;

public interface PresetSource {

    DeviceResolver getResolver();

    Object getParams();

    Template getTemplate();

    interface DeviceResolver {

        Object resolve(DeviceReference reference);
    }

    interface Template {

        Object getNewInstance();
    }
}
