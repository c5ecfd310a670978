package unnamed;

public class BooleanSetting extends BaseSetting {

	protected BooleanSetting() {
	}

	@Override
	protected void setActive(boolean active) {
		super.setActive(active);
	}
}
