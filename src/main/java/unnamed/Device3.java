package unnamed;

/**
 * A device with bounce options as its views see it: the device object itself, which its type casts it to.
 */
public abstract class Device3 extends DeviceBase3 implements ContainerWidget {
}
