/*
 * Persistent enum for two multisample editor modes, each with a stored id and a non-empty label;
 * the ids do not follow declaration order (MAP is 1, LIST is 0). Type id and type name are the
 * same for both constants. A type descriptor is attached once after construction, and getTypeInfo
 * reads through it.
 */
package unnamed;

import com.drarovan.ramona.core.PersistentEnum;

public enum MultisampleEditorMode implements PersistentEnum {
    MAP(1, "map"),
    LIST(0, "list");

    private final int id;
    private final String label;
    private TypeDescriptor nextDescriptor;

    private MultisampleEditorMode(int id, String label) {
        assert label != null;
        assert !label.isEmpty();
        this.id = id;
        this.label = label;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.label;
    }

    @Override
    public int getTypeId() {
        return 2023;
    }

    @Override
    public String getTypeName() {
        return "float_core.multisample_editor_mode";
    }

    @Override
    public TypeDescriptor getNextDescriptor() {
        return this.nextDescriptor;
    }

    /**
     * Meant to be called once per constant with a non-null descriptor; with assertions off, a
     * later call overwrites the first.
     */
    public void setNextDescriptor(TypeDescriptor descriptor) {
        assert descriptor != null;
        assert this.nextDescriptor == null;
        this.nextDescriptor = descriptor;
    }

    @Override
    public TypeInfo getTypeInfo() {
        assert this.nextDescriptor != null;
        // Returns null when no descriptor is attached and assertions are off.
        return this.nextDescriptor != null ? this.nextDescriptor.getTypeInfo() : null;
    }
}
