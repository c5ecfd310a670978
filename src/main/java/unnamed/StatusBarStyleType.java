/*
 * Describes the status bar style type as a singleton. It lazily builds one descriptor for each of
 * the four style properties and routes generic, id-based property access to the typed fields,
 * getters, setters and listener methods of StatusBarStyle. Each CoreObject override casts its
 * argument to StatusBarStyle and forwards to a typed helper. The helper switches on property ids
 * 7960 to 7963, which match the ids given to the descriptors, and hands any other id to the
 * superclass. initialize adds the inherited properties and then the four descriptors to the model
 * schema's property list.
 */
package unnamed;

import java.util.List;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

public class StatusBarStyleType extends EnvironmentView {

	/**
	 * Private, so INSTANCE is the only instance; the name and number are passed to the base view
	 * unchanged.
	 */
	private StatusBarStyleType() {
		super("status_bar_style", 2207);
	}

	@Override
	public void initialize() {
		collectProperties(getModel().getSchema().getProperties());
	}

	@Override
	protected void collectProperties(List properties) {
		// The superclass properties are added first, so the four style properties come after them
		// in the list.
		super.collectProperties(properties);
		addProperty(getFontStyleProperty(), properties);
		addProperty(getTextColorProperty(), properties);
		addProperty(getBackgroundColorProperty(), properties);
		addProperty(getProgressBarStyleProperty(), properties);
	}

	@Override
	public void dispose() {
		super.dispose();
	}

	@Override
	public Class getObjectClass() {
		return StatusBarStyle.class;
	}

	/**
	 * Used by instantiate to build a new StatusBarStyle.
	 */
	protected StatusBarStyle newInstance() {
		return new StatusBarStyle();
	}

	@Override
	public boolean isShared() {
		return false;
	}

	/**
	 * Built on the first call and cached in a static field. The id 7960 must match the case labels
	 * in the dispatch methods below. The SHARED reference kind makes the style's setter skip
	 * ownership transfer for this property. The other three descriptor getters differ only in
	 * name, id and value type.
	 */
	public DeviceDescriptor getFontStyleProperty() {
		if (fontStyleProperty == null)
			fontStyleProperty = new DeviceDescriptor("font_style", 7960, INSTANCE, FontStyleType.INSTANCE,
					ReferenceKind.SHARED, "font_style", false, 394);
		assert DebugCheck.verify(fontStyleProperty != null);
		return fontStyleProperty;
	}

	public DeviceDescriptor getTextColorProperty() {
		if (textColorProperty == null)
			textColorProperty = new DeviceDescriptor("text_color", 7961, INSTANCE, ColorType.INSTANCE,
					ReferenceKind.SHARED, "text_color", false, 394);
		assert DebugCheck.verify(textColorProperty != null);
		return textColorProperty;
	}

	public DeviceDescriptor getBackgroundColorProperty() {
		if (backgroundColorProperty == null)
			backgroundColorProperty = new DeviceDescriptor("background_color", 7962, INSTANCE,
					ColorType.INSTANCE, ReferenceKind.SHARED, "background_color", false, 394);
		assert DebugCheck.verify(backgroundColorProperty != null);
		return backgroundColorProperty;
	}

	public DeviceDescriptor getProgressBarStyleProperty() {
		if (progressBarStyleProperty == null)
			progressBarStyleProperty = new DeviceDescriptor("progress_bar_style", 7963, INSTANCE,
					ProgressBarStyleType.INSTANCE, ReferenceKind.SHARED, "progress_bar_style", false, 394);
		assert DebugCheck.verify(progressBarStyleProperty != null);
		return progressBarStyleProperty;
	}

	/**
	 * Writes fields directly, bypassing the check, hooks, listeners and ownership. An unknown id
	 * calls the superclass version explicitly, because the storePropertyField override would lead
	 * back here. For example, property 7962 sets backgroundColor, while 1234 goes to the
	 * superclass; 0 fails the assertion.
	 */
	protected void setFieldValue(StatusBarStyle object, int property, CoreHandle value) {
		assert DebugCheck.verify(object != null);
		assert DebugCheck.verify(property != 0);
		switch (property) {
		case 7960:
			object.fontStyle = (FontStyle) value;
			break;
		case 7961:
			object.textColor = (ChangeEvent) value;
			break;
		case 7962:
			object.backgroundColor = (ChangeEvent) value;
			break;
		case 7963:
			object.progressBarStyle = (ProgressBarStyle) value;
			break;
		default:
			super.storePropertyField(object, property, value);
			break;
		}
	}

	/**
	 * Reads through the getters, so every read also carries their accessibility assertion.
	 */
	public CoreHandle getFieldValue(StatusBarStyle object, int property) {
		assert DebugCheck.verify(object != null);
		assert DebugCheck.verify(property != 0);
		switch (property) {
		case 7960:
			return object.getFontStyle();
		case 7961:
			return object.getTextColor();
		case 7962:
			return object.getBackgroundColor();
		case 7963:
			return object.getProgressBarStyle();
		default:
			return super.getPropertyValue(object, property);
		}
	}

	/**
	 * Goes through the public setters, casting the value to the concrete type and then to the
	 * value interface, so a value of any other class fails the cast. Any other id goes to the
	 * superclass setPropertyValue.
	 */
	public void setValue(StatusBarStyle object, int property, CoreHandle valueEquivalent) {
		assert DebugCheck.verify(object != null);
		assert DebugCheck.verify(property != 0);
		switch (property) {
		case 7960:
			object.setFontStyle((FontStyleValue) (FontStyle) valueEquivalent);
			return;
		case 7961:
			object.setTextColor((ColorValue) (ChangeEvent) valueEquivalent);
			return;
		case 7962:
			object.setBackgroundColor((ColorValue) (ChangeEvent) valueEquivalent);
			return;
		case 7963:
			object.setProgressBarStyle((ProgressBarStyleValue) (ProgressBarStyle) valueEquivalent);
			return;
		default:
			super.setPropertyValue(object, property, valueEquivalent);
			return;
		}
	}

	/**
	 * Calls the protected setters directly and skips the public setters' instanceof assertions;
	 * the check, store and event sequence is the same.
	 */
	public void applyValue(StatusBarStyle object, int property, CoreHandle value) {
		assert DebugCheck.verify(object != null);
		assert DebugCheck.verify(property != 0);
		switch (property) {
		case 7960:
			object.setFontStyle((FontStyle) value);
			return;
		case 7961:
			object.setTextColor((ChangeEvent) value);
			return;
		case 7962:
			object.setBackgroundColor((ChangeEvent) value);
			return;
		case 7963:
			object.setProgressBarStyle((ProgressBarStyle) value);
			return;
		default:
			super.applyPropertyValue(object, property, value);
			return;
		}
	}

	/**
	 * Adds the listener to the object's per-property map. For example, id 7961 registers it for
	 * text color changes only.
	 */
	protected void addListener(StatusBarStyle object, int property, ValueListener listener) {
		assert DebugCheck.verify(object != null);
		assert DebugCheck.verify(property != 0);
		switch (property) {
		case 7960:
			object.addFontStyleListener(listener);
			return;
		case 7961:
			object.addTextColorListener(listener);
			return;
		case 7962:
			object.addBackgroundColorListener(listener);
			return;
		case 7963:
			object.addProgressBarStyleListener(listener);
			return;
		default:
			super.addPropertyListener(object, property, listener);
			return;
		}
	}

	protected void removeListener(StatusBarStyle object, int property, ValueListener listener) {
		assert DebugCheck.verify(object != null);
		assert DebugCheck.verify(property != 0);
		switch (property) {
		case 7960:
			object.removeFontStyleListener(listener);
			return;
		case 7961:
			object.removeTextColorListener(listener);
			return;
		case 7962:
			object.removeBackgroundColorListener(listener);
			return;
		case 7963:
			object.removeProgressBarStyleListener(listener);
			return;
		default:
			super.removePropertyListener(object, property, listener);
			return;
		}
	}

	/**
	 * Each override below casts to StatusBarStyle, so a CoreObject of another class raises
	 * ClassCastException, and then forwards to the typed helper above.
	 */
	@Override
	protected void removePropertyListener(CoreObject object, int property, ValueListener listener) {
		removeListener((StatusBarStyle) object, property, listener);
	}

	@Override
	protected void addPropertyListener(CoreObject object, int property, ValueListener listener) {
		addListener((StatusBarStyle) object, property, listener);
	}

	@Override
	public void applyPropertyValue(CoreObject object, int property, CoreHandle value) {
		applyValue((StatusBarStyle) object, property, value);
	}

	@Override
	public void setPropertyValue(CoreObject object, int property, CoreHandle valueEquivalent) {
		setValue((StatusBarStyle) object, property, valueEquivalent);
	}

	@Override
	protected void storePropertyField(CoreObject object, int property, CoreHandle value) {
		setFieldValue((StatusBarStyle) object, property, value);
	}

	@Override
	public CoreHandle getPropertyValue(CoreObject object, int property) {
		return getFieldValue((StatusBarStyle) object, property);
	}

	@Override
	protected CoreHandle instantiate() {
		return newInstance();
	}

	public static final StatusBarStyleType INSTANCE = new StatusBarStyleType();
	// Reset after INSTANCE is built so descriptors are created with the finished instance.
	private static DeviceDescriptor fontStyleProperty = null;
	private static DeviceDescriptor textColorProperty = null;
	private static DeviceDescriptor backgroundColorProperty = null;
	private static DeviceDescriptor progressBarStyleProperty = null;

}
