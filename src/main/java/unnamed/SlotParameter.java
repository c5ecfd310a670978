/*
 * Toggle parameter bound to a SlotStore. create asserts a non-empty name and a non-null slot,
 * stores both, then runs postCreate. On attach it copies the slot's state for slotKey, and
 * setEnabled sends changes to the slot instead of assigning enabledState itself.
 */
package unnamed;

public class SlotParameter extends ToggleBase
{
// ------------ constructor

   public static SlotParameter create(String name, SlotStore slot)
   {
      SlotParameter handle = new SlotParameter();
      handle.init(name, slot);
      handle.postCreate();
      assert SlotChecks.check( handle.isValid() );
      return handle;
   }

   protected SlotParameter()
   {
      super();
   }

	protected final void init(String name, SlotStore slot) {
		assert SlotChecks.check( name != null );
		assert SlotChecks.check( !name.isEmpty() );
		assert SlotChecks.check( slot != null );
		this.slot = slot;
		setName(name);

	}

	protected void onAttach()
	{
		attachSlot();
	}

	protected void attachSlot() {
	   if (slot != null) {
	      setSlotState(slot.getState(slotKey));
	   }
	}

	@Override
	public void setEnabled(boolean enabled) {
		// A request equal to the current enabledState does nothing, and with no slot any change
		// request is ignored as well.
		if (enabled != enabledState) {
			if (slot != null) {
				if (enabled) {
					slot.enable(slotKey);
				} else {
					slot.disable(slotKey);
				}
				// the slot reports the new state back to this parameter
				assert SlotChecks.check(enabledState == enabled);
			}
		}
	}

	/**
	 * Set by init through create. The null checks in attachSlot and setEnabled cover an instance
	 * whose slot was never set.
	 */
	private SlotStore slot;
}
