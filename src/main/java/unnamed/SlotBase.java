/*
 * Base for named slots owned by a SlotOwner, extending CoreHandle. Setup runs in stages: initSlot
 * stores the name and owner, onSlotInit is an empty hook subclasses may override, and completeInit
 * finishes by calling postCreate. Subclasses supply the key structure and say how key components
 * and elements change when keys are added or removed. The raw key is an opaque value set
 * independently.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class SlotBase extends CoreHandle implements KeyComponent {

    protected void initSlot(final String name, final SlotOwner owner) {
        this.name = name;
        this.owner = owner;
    }

    protected void onSlotInit() {
    }

    /**
     * postCreate should only run once name and owner are set, which isConsistent can confirm.
     */
    protected void completeInit() {
        postCreate();
    }

    /**
     * False until initSlot has been called with a non-null name and a non-null owner.
     */
    public boolean isConsistent() {
        return name != null && owner != null;
    }

    public String getName() {
        return name;
    }

    public SlotOwner getSlotOwner() {
        return owner;
    }

    /**
     * Untyped value that is stored and returned as given. This class does not interpret it.
     */
    public Object getRawKey() {
        return rawKey;
    }

    public void setRawKey(final Object rawKey) {
        this.rawKey = rawKey;
    }

    public abstract KeySet getKeySet();

    public abstract boolean isNamed();

    public abstract boolean isFixed();

    public abstract void accept(Visitor visitor);

    public abstract SlotKey getKey();

    public abstract FullKey getFullKey();

    /**
     * Paired with componentForAdded, this lets callers rebuild a key component after a full key is
     * removed or a slot key is added under a partition.
     */
    public abstract KeyComponent componentForRemoved(FullKey removedKey);

    public abstract KeyComponent componentForAdded(SlotKey addedKey, PartitionKey partitionKey);

    public abstract KeyElement elementForRemoved(FullKey removedKey);

    public abstract KeyElement elementForAdded(SlotKey addedKey, PartitionKey partitionKey);

    private String name;
    private SlotOwner owner;
    private Object rawKey;
}
