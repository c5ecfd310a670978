package unnamed;

/**
 * A device node as its users see it: the node object itself, which the type of the device nodes casts it to.
 */
public abstract class Device4 extends DeviceBase4 implements PersistentObject, DocumentElement {
}
