package unnamed;

/**
 * The type of the objects seen as editor descriptor.
 */
public interface EditorDescriptorType {
}
