/*
 * Named, fixed slot built through create, which initializes the name and owner, runs the slot
 * hook, then completes and checks consistency. Its full key is the raw key cast to FullKey. Key
 * removals are mapped by finding which half of that key is this slot.
 */
package unnamed;

public class NamedSlot extends SlotBase {

	public static NamedSlot create( String name, SlotOwner component ) {
		final NamedSlot namedSlot = new NamedSlot();
		namedSlot.initialize( name, component );
		namedSlot.completeInit();
		assert Assertions.check(namedSlot.isConsistent());
		return namedSlot;
	}

	protected NamedSlot() {
	}

	protected final void initialize( String name, SlotOwner component ) {
		super.initSlot ( name, component );
		onSlotInit();
	}

	@Override
	public KeySet getKeySet() {
		throw new java.lang.IllegalStateException();
	}

	@Override
	public boolean isNamed() {
		return true;
	}

	@Override
	public boolean isFixed() {
		return true;
	}

	@Override
	public void accept(Visitor visitor) {
		((SlotVisitor) visitor).visit(this);
	}

	@Override
	public SlotKey getKey() {
		return null;
	}

	@Override
	public FullKey getFullKey() {
		return (FullKey) getRawKey();
	}

	/**
	 * Finds where this slot sits in its own full key and returns the matching half of the removed
	 * key. For example, if this slot is the second half, the result is removedKey.getSecond().
	 * With no full key, or when this slot is neither half, it returns null.
	 */
	@Override
	public KeyComponent componentForRemoved( FullKey removedKey ) {
		final FullKey
			oldFullKey = getFullKey();
		assert Assertions.check(oldFullKey != null );
		if (oldFullKey == null) {
			return null;
		} else if (oldFullKey.getFirst() == this) {
			return removedKey.getFirst();
		} else if (oldFullKey.getSecond() == this) {
			return removedKey.getSecond();
		} else {
			assert Assertions.check(false);
			return null;
		}
	}

	@Override
	public KeyComponent componentForAdded( SlotKey addedKey, PartitionKey partitionKey ) {
		assert Assertions.check(false);
		return null;
	}

	@Override
	public KeyElement elementForRemoved( FullKey removedKey ) {
		return componentForRemoved( removedKey );
	}

	@Override
	public KeyElement elementForAdded( SlotKey addedKey, PartitionKey partitionKey ) {
		return componentForAdded( addedKey, partitionKey );
	}

}
