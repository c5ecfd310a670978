/*
 * BaseSetting subclass whose constructors and setActive pass straight to the parent.
 */
package unnamed;

public class BooleanSetting extends BaseSetting {

	protected BooleanSetting() {
	}

	protected BooleanSetting(final boolean value) {
		super(value);
	}

	@Override
	protected void setActive(boolean active) {
		super.setActive(active);
	}
}
