package unnamed;

/**
 * A node of the model that holds items in order.
 */
public interface NodeContainer {

    int size();

    ModuleEntry getAt(int index);

    void addNew(String name);

    void duplicate(ModuleEntry entry);

    void remove(ModuleEntry entry);

    /** The type of the owner of the container's items (their item source). */
    Object getOwnerType();
}
