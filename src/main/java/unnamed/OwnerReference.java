/*
 * Holds one owner object passed at construction and returns it unchanged.
 */
package unnamed;

public class OwnerReference {

    public OwnerReference(final Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }

    private final Object owner;
}
