package unnamed;

/**
 * Device Adapter as its users see it: the object itself.
 */
public class AdapterContext extends DeviceAdapter implements ModelElement, DocumentElement, ModelComponent, ModelItem, Node {
}
