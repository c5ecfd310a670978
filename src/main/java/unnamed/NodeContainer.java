/*
 * Indexed collection of module entries with add by name, duplicate, remove and owner type lookup.
 */
package unnamed;

public interface NodeContainer {

    int size();

    ModuleEntry getAt(int index);

    void addNew(String name);

    void duplicate(ModuleEntry entry);

    void remove(ModuleEntry entry);

    Object getOwnerType();
}
