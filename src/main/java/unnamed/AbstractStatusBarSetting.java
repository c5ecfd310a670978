/*
 * Lets status bar setting subclasses store their name through storeName.
 */
package unnamed;

public abstract class AbstractStatusBarSetting extends SettingBase {

	protected AbstractStatusBarSetting() {
	}

	protected final void applyName(String nameValue) {
		storeName(nameValue);
	}

}
