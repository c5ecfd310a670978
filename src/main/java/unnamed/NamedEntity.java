/*
 * Data object with an index, a value reference, and display name, label and key strings, each also
 * exposed as a string reference; only the label can be set.
 */
package unnamed;

public interface NamedEntity extends com.drarovan.ramona.core.DataObject {

    int getIndex();

    com.drarovan.ramona.core.ValueRef getValueRef();

    String getDisplayName();
    com.drarovan.ramona.core.StringRef getDisplayRef();

    String getLabel();
    void setLabel(String label);
    com.drarovan.ramona.core.StringRef getLabelRef();

    String getKey();
    com.drarovan.ramona.core.StringRef getKeyRef();
}
