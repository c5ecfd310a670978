/*
 * Device factory built through create, which runs initialize with the given type, then complete,
 * and asserts the result reports complete.
 */
package unnamed;

public class ConfiguredDeviceFactory extends DeviceFactoryBase {

    public static ConfiguredDeviceFactory create(final DeviceType type) {
        final ConfiguredDeviceFactory instance = new ConfiguredDeviceFactory();
        instance.initialize(type);
        instance.complete();
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(instance.isComplete());
        return instance;
    }

    protected ConfiguredDeviceFactory() {
    }

    /**
     * The base setup runs before the onInitialize hook.
     */
    protected final void initialize(final DeviceType type) {
        super.initializeBase(type);
        onInitialize();
    }
}
