/*
 * An abstract DeviceBase3 that also implements ContainerWidget, adding no members.
 */
package unnamed;

public abstract class Device3 extends DeviceBase3 implements ContainerWidget {
}
