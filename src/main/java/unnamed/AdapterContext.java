package unnamed;

/**
 * Device adapter that also implements the model, document, component, item and node interfaces
 * without adding members.
 */
public class AdapterContext extends DeviceAdapter implements ModelElement, DocumentElement, ModelComponent, ModelItem, Node {
}
