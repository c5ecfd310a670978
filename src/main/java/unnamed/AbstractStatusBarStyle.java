/*
 * Holds the four style values of a status bar style (font style, text color, background color and
 * progress bar style) and reports changes to listeners registered per property. Subclasses call
 * initialize once to fill all four fields with non-null values. After that, each change goes
 * through a protected setter. The setter skips equal values, runs checkPropertyValue, stores the
 * new value, may take ownership, calls an onXChanged hook and fires this object's listeners.
 * Listeners live in four static maps keyed by the style object; each map is created lazily on
 * first add, and dispose removes the object's entries. Property descriptors and wrapping come from
 * the StatusBarStyleType singleton.
 */
package unnamed;

import java.util.HashMap;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyEvent;

public abstract class AbstractStatusBarStyle extends CoreHandle implements Styled {

	protected AbstractStatusBarStyle() {
	}

	/**
	 * Sets the fields directly, so no change hook, listener event or ownership transfer happens
	 * here; each argument must be non-null.
	 */
	protected final void initialize(FontStyle fontStyleValue, ChangeEvent textColorValue,
			ChangeEvent backgroundColorValue, ProgressBarStyle progressBarStyleValue) {
		assert DebugCheck.verify(fontStyleValue != null);
		fontStyle = fontStyleValue;
		assert DebugCheck.verify(textColorValue != null);
		textColor = textColorValue;
		assert DebugCheck.verify(backgroundColorValue != null);
		backgroundColor = backgroundColorValue;
		assert DebugCheck.verify(progressBarStyleValue != null);
		progressBarStyle = progressBarStyleValue;
	}

	@Override
	public void dispose() {
		assert DebugCheck.verify(!isDisposed());
		if (fontStyleListeners != null)
			fontStyleListeners.remove(this);
		if (textColorListeners != null)
			textColorListeners.remove(this);
		if (backgroundColorListeners != null)
			backgroundColorListeners.remove(this);
		if (progressBarStyleListeners != null)
			progressBarStyleListeners.remove(this);
		super.dispose();
	}

	/**
	 * This method and getRoutingView both resolve to the same StatusBarStyleType singleton.
	 */
	@Override
	public EnvironmentView getEnvironmentView() {
		return getType();
	}

	@Override
	public RoutingView getRoutingView() {
		return getType();
	}

	/**
	 * Casts this to StatusBarStyle, so calling it on any other subclass raises ClassCastException;
	 * the type singleton builds the wrapper.
	 */
	public StatusBarStyle createWrapper() {
		return (StatusBarStyle) StatusBarStyleType.INSTANCE.wrap((CoreObject) (StatusBarStyle) this);
	}

	@Override
	public CoreHandle asCoreHandle() {
		return createWrapper();
	}

	@Override
	public CoreObject asCoreObject() {
		return createWrapper();
	}

	/**
	 * Delegates to createWrapper, as asCoreHandle and asCoreObject do, so all three return
	 * whatever the type's wrap produces for this object.
	 */
	@Override
	public Object clone() {
		return createWrapper();
	}

	public StatusBarStyleType getType() {
		return StatusBarStyleType.INSTANCE;
	}

	public FontStyle getFontStyle() {
		assert DebugCheck.verify(isAccessible());
		return fontStyle;
	}

	/**
	 * Public entry point that takes the value interface. The value must really be a FontStyle,
	 * because it is cast before the protected setter runs. The other three public setters follow
	 * the same pattern.
	 */
	public void setFontStyle(FontStyleValue value) {
		assert DebugCheck.verify(isAccessible());
		assert DebugCheck.verify(value instanceof FontStyle);
		assert DebugCheck.verify(isAccessible());
		setFontStyle((FontStyle) value);
	}

	/**
	 * The value must be non-null because equals is called on it, and an equal value returns at
	 * once with no check, hook or event. deep is true only for a STRONG reference kind.
	 * StatusBarStyleType builds this property as SHARED, so with the descriptors shown, ownership
	 * is neither taken nor released here.
	 */
	protected void setFontStyle(FontStyle value) {
		assert value != null;
		assert value instanceof FontStyle;
		assert isAccessible();
		boolean deep = getType().getFontStyleProperty().getReferenceKind() == ReferenceKind.STRONG;
		if (!value.equals(fontStyle)) {
			// The check runs before the field is written, so the stored value is still the old one
			// while the new one is examined.
			checkPropertyValue(getType().getFontStyleProperty(), this, value, false);
			FontStyle oldValue = fontStyle;
			fontStyle = value;
			if (value != null && deep) {
				value.setOwner(getType().getFontStyleProperty(), this);
				adoptChild(value);
			}
			// The hook receives the previous value, not the new one; the new value is already in
			// the field by this point.
			onFontStyleChanged(oldValue);
			if (fontStyleListeners != null) {
				// The map is static and keyed by this object, so only listeners registered on this
				// instance are notified.
				BaseObservable listeners = (BaseObservable) fontStyleListeners.get(this);
				if (listeners != null)
					listeners.fireValueChanged(new PropertyEvent(this, getType().getFontStyleProperty()), value,
							oldValue);
			}
			// Ownership of the old value is released only after listeners have fired, so during
			// notification the old value is still attached to this object.
			if (oldValue != null && deep)
				oldValue.setOwner((Owner) null, (CoreHandle) null);
		}
	}

	/**
	 * Empty hook for subclasses to override; the other three onXChanged methods are empty in the
	 * same way.
	 */
	protected void onFontStyleChanged(FontStyle value) {
		assert DebugCheck.verify(isAccessible());
	}

	/**
	 * Creates the shared map on first use and one observable per object, then adds the listener.
	 * Adding a listener after dispose fails the assertion.
	 */
	public void addFontStyleListener(ValueListener listener) {
		assert DebugCheck.verify(listener != null);
		assert DebugCheck.verify(isAccessible());
		assert DebugCheck.verify(!isDisposed());
		if (fontStyleListeners == null)
			fontStyleListeners = new HashMap<StatusBarStyle, BaseObservable>();
		BaseObservable listeners = (BaseObservable) fontStyleListeners.get(this);
		if (listeners == null) {
			listeners = new BaseObservable();
			fontStyleListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	/**
	 * When the last listener is removed, the entry is dropped so the map no longer holds this
	 * object, and a later add builds a fresh observable. If the map was never created, nothing is
	 * done apart from the assertion.
	 */
	public void removeFontStyleListener(ValueListener listener) {
		assert DebugCheck.verify(listener != null);
		assert DebugCheck.verify(isAccessible());
		assert DebugCheck.verify(fontStyleListeners != null);
		if (fontStyleListeners != null) {
			BaseObservable listeners = (BaseObservable) fontStyleListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					fontStyleListeners.remove(this);
			}
		}
	}

	public ChangeEvent getTextColor() {
		assert DebugCheck.verify(isAccessible());
		return textColor;
	}

	public void setTextColor(ColorValue value) {
		assert DebugCheck.verify(isAccessible());
		assert DebugCheck.verify(value instanceof ChangeEvent);
		assert DebugCheck.verify(isAccessible());
		setTextColor((ChangeEvent) value);
	}

	/**
	 * Same steps as the font style setter: skip an equal value, check, store, optionally take
	 * ownership, call the hook with the old value, notify this object's listeners, then release
	 * the old value when deep.
	 */
	protected void setTextColor(ChangeEvent value) {
		assert value != null;
		assert value instanceof ChangeEvent;
		assert isAccessible();
		boolean deep = getType().getTextColorProperty().getReferenceKind() == ReferenceKind.STRONG;
		if (!value.equals(textColor)) {
			checkPropertyValue(getType().getTextColorProperty(), this, value, false);
			ChangeEvent oldValue = textColor;
			textColor = value;
			if (value != null && deep) {
				value.setOwner(getType().getTextColorProperty(), this);
				adoptChild(value);
			}
			onTextColorChanged(oldValue);
			if (textColorListeners != null) {
				BaseObservable listeners = (BaseObservable) textColorListeners.get(this);
				if (listeners != null)
					listeners.fireValueChanged(new PropertyEvent(this, getType().getTextColorProperty()), value,
							oldValue);
			}
			if (oldValue != null && deep)
				oldValue.setOwner((Owner) null, (CoreHandle) null);
		}
	}

	protected void onTextColorChanged(ChangeEvent value) {
		assert DebugCheck.verify(isAccessible());
	}

	public void addTextColorListener(ValueListener listener) {
		assert DebugCheck.verify(listener != null);
		assert DebugCheck.verify(isAccessible());
		assert DebugCheck.verify(!isDisposed());
		if (textColorListeners == null)
			textColorListeners = new HashMap<StatusBarStyle, BaseObservable>();
		BaseObservable listeners = (BaseObservable) textColorListeners.get(this);
		if (listeners == null) {
			listeners = new BaseObservable();
			textColorListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeTextColorListener(ValueListener listener) {
		assert DebugCheck.verify(listener != null);
		assert DebugCheck.verify(isAccessible());
		assert DebugCheck.verify(textColorListeners != null);
		if (textColorListeners != null) {
			BaseObservable listeners = (BaseObservable) textColorListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					textColorListeners.remove(this);
			}
		}
	}

	public ChangeEvent getBackgroundColor() {
		assert DebugCheck.verify(isAccessible());
		return backgroundColor;
	}

	public void setBackgroundColor(ColorValue value) {
		assert DebugCheck.verify(isAccessible());
		assert DebugCheck.verify(value instanceof ChangeEvent);
		assert DebugCheck.verify(isAccessible());
		setBackgroundColor((ChangeEvent) value);
	}

	/**
	 * Background color uses the same ChangeEvent type as text color, but its own descriptor and
	 * listener map, so events from one never reach listeners of the other.
	 */
	protected void setBackgroundColor(ChangeEvent value) {
		assert value != null;
		assert value instanceof ChangeEvent;
		assert isAccessible();
		boolean deep = getType().getBackgroundColorProperty().getReferenceKind() == ReferenceKind.STRONG;
		if (!value.equals(backgroundColor)) {
			checkPropertyValue(getType().getBackgroundColorProperty(), this, value, false);
			ChangeEvent oldValue = backgroundColor;
			backgroundColor = value;
			if (value != null && deep) {
				value.setOwner(getType().getBackgroundColorProperty(), this);
				adoptChild(value);
			}
			onBackgroundColorChanged(oldValue);
			if (backgroundColorListeners != null) {
				BaseObservable listeners = (BaseObservable) backgroundColorListeners.get(this);
				if (listeners != null)
					listeners.fireValueChanged(new PropertyEvent(this, getType().getBackgroundColorProperty()),
							value, oldValue);
			}
			if (oldValue != null && deep)
				oldValue.setOwner((Owner) null, (CoreHandle) null);
		}
	}

	protected void onBackgroundColorChanged(ChangeEvent value) {
		assert DebugCheck.verify(isAccessible());
	}

	public void addBackgroundColorListener(ValueListener listener) {
		assert DebugCheck.verify(listener != null);
		assert DebugCheck.verify(isAccessible());
		assert DebugCheck.verify(!isDisposed());
		if (backgroundColorListeners == null)
			backgroundColorListeners = new HashMap<StatusBarStyle, BaseObservable>();
		BaseObservable listeners = (BaseObservable) backgroundColorListeners.get(this);
		if (listeners == null) {
			listeners = new BaseObservable();
			backgroundColorListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeBackgroundColorListener(ValueListener listener) {
		assert DebugCheck.verify(listener != null);
		assert DebugCheck.verify(isAccessible());
		assert DebugCheck.verify(backgroundColorListeners != null);
		if (backgroundColorListeners != null) {
			BaseObservable listeners = (BaseObservable) backgroundColorListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					backgroundColorListeners.remove(this);
			}
		}
	}

	public ProgressBarStyle getProgressBarStyle() {
		assert DebugCheck.verify(isAccessible());
		return progressBarStyle;
	}

	public void setProgressBarStyle(ProgressBarStyleValue value) {
		assert DebugCheck.verify(isAccessible());
		assert DebugCheck.verify(value instanceof ProgressBarStyle);
		assert DebugCheck.verify(isAccessible());
		setProgressBarStyle((ProgressBarStyle) value);
	}

	/**
	 * Mirrors the other setters. For example, setting a progress bar style equal to the current
	 * one fires no event and leaves the old value's owner untouched.
	 */
	protected void setProgressBarStyle(ProgressBarStyle value) {
		assert value != null;
		assert value instanceof ProgressBarStyle;
		assert isAccessible();
		boolean deep = getType().getProgressBarStyleProperty().getReferenceKind() == ReferenceKind.STRONG;
		if (!value.equals(progressBarStyle)) {
			checkPropertyValue(getType().getProgressBarStyleProperty(), this, value, false);
			ProgressBarStyle oldValue = progressBarStyle;
			progressBarStyle = value;
			if (value != null && deep) {
				value.setOwner(getType().getProgressBarStyleProperty(), this);
				adoptChild(value);
			}
			onProgressBarStyleChanged(oldValue);
			if (progressBarStyleListeners != null) {
				BaseObservable listeners = (BaseObservable) progressBarStyleListeners.get(this);
				if (listeners != null)
					listeners.fireValueChanged(new PropertyEvent(this, getType().getProgressBarStyleProperty()),
							value, oldValue);
			}
			if (oldValue != null && deep)
				oldValue.setOwner((Owner) null, (CoreHandle) null);
		}
	}

	protected void onProgressBarStyleChanged(ProgressBarStyle value) {
		assert DebugCheck.verify(isAccessible());
	}

	public void addProgressBarStyleListener(ValueListener listener) {
		assert DebugCheck.verify(listener != null);
		assert DebugCheck.verify(isAccessible());
		assert DebugCheck.verify(!isDisposed());
		if (progressBarStyleListeners == null)
			progressBarStyleListeners = new HashMap<StatusBarStyle, BaseObservable>();
		BaseObservable listeners = (BaseObservable) progressBarStyleListeners.get(this);
		if (listeners == null) {
			listeners = new BaseObservable();
			progressBarStyleListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeProgressBarStyleListener(ValueListener listener) {
		assert DebugCheck.verify(listener != null);
		assert DebugCheck.verify(isAccessible());
		assert DebugCheck.verify(progressBarStyleListeners != null);
		if (progressBarStyleListeners != null) {
			BaseObservable listeners = (BaseObservable) progressBarStyleListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					progressBarStyleListeners.remove(this);
			}
		}
	}

	/**
	 * Static, so one map per property serves every instance; it is a raw HashMap whose keys are
	 * style objects and whose values are their BaseObservable.
	 */
	private static HashMap fontStyleListeners;
	/**
	 * Protected so that StatusBarStyleType, in the same package, can write it directly when
	 * storing field values.
	 */
	protected FontStyle fontStyle;
	private static HashMap textColorListeners;
	protected ChangeEvent textColor;
	private static HashMap backgroundColorListeners;
	protected ChangeEvent backgroundColor;
	private static HashMap progressBarStyleListeners;
	protected ProgressBarStyle progressBarStyle;
}
