/*
 * Integer parameter that records each change for undo and notifies listeners when its value
 * actually changes. setValue opens a change on the object's undo transaction if one exists,
 * applies the value, then closes the change. applyValue clamps the value and passes it to
 * storeValue, which writes it, calls the onValueChanged hook and fires listeners. Listener lists
 * live in one static map shared by all instances and keyed by the instance; the map is created
 * lazily on the first listener and the instance's entry is removed on destroy.
 */
package unnamed;

import com.drarovan.ramona.core.UndoTransaction;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyRef;

import java.util.HashMap;

/**
 * A int parameter.
 * Is able to observe its changes.
 */
public abstract class ObservableIntParameter extends Component implements IntValueSource {

	protected ObservableIntParameter () {
		this.value = 0;
	}

	protected final void createEvent() {
	}

	@Override
	public void destroy() {
		assert Bus.check(!isDestroyed());
		// The map is static, so this entry must be removed or the destroyed parameter and its
		// listeners stay reachable through the map every instance shares.
		if (listenerMap != null) {
			listenerMap.remove(this);
		}
		super.destroy();
	}

	public IntParameterCore getCore() {
		return (IntParameterCore) IntParameterFactory.INSTANCE.wrap ((CoreObject) (IntParameterCore) this);
	}

	public IntParameterFactory getFactory() {
		return IntParameterFactory.INSTANCE;
	}

	public PropertyRef createEventRef() {
		assert Bus.check(isAccessible());
		return new PropertyRef (this, getFactory().getValueProperty());
	}

	public int getValue() {
		assert Bus.check(isAccessible());
		return value;
	}

	public final void setValue( int newValue ) {
		assert Bus.check(isAccessible());
		// When no undo transaction covers this object the value is still applied, just without the
		// begin and end change calls.
		UndoTransaction tracker = UndoTransaction.forObject (this);
		if (tracker != null) {
			tracker.beginChange (createEventRef(), Integer.valueOf (newValue));
		}

		applyValue (newValue);
		if (tracker != null) {
			tracker.endChange ();
		}

	}

	protected void applyValue( int newValue ) {
		assert Bus.check(isAccessible());
		assert Bus.check(isAccessible());
		storeValue (Math.min (Math.max (newValue, -2147483648), 2147483647));
	}

	protected void storeValue( int newValue ) {
		assert Bus.check(newValue >= -2147483648);
		assert Bus.check(newValue <= 2147483647);
		assert Bus.check(isAccessible());
		// Writing the same value does nothing: no change is recorded and no listener fires. For
		// example, with value 3, storeValue(7) records the change, sets 7, calls
		// onValueChanged(3), then fires listeners with new value 7 and old value 3.
		if (newValue != value) {
			recordValueChange (getFactory().getValueProperty(), this, newValue);
			int oldValue = value;
			value = newValue;
			onValueChanged (oldValue);
			if (listenerMap != null) {
				BaseObservable listeners = (BaseObservable) listenerMap.get (this);
				if (listeners != null) {
					listeners.fireValueChanged (createEventRef(), newValue, oldValue);
				}
			}
		}
	}

	protected void onValueChanged( int oldValue ) {
		assert Bus.check(isAccessible());
	}

	public void addListener( ValueListener listener ) {
		assert Bus.check(listener != null);
		assert Bus.check(isAccessible());
		assert Bus.check(!isDestroyed());
		if (listenerMap == null) {
			listenerMap = new HashMap ();
		}

		BaseObservable listeners = (BaseObservable) listenerMap.get (this);
		if (listeners == null) {
			listeners = new BaseObservable ();
			listenerMap.put (this, listeners);
		}

		listeners.addListener (listener);
	}

	public void removeListener( ValueListener listener ) {
		assert Bus.check(isAccessible());
		assert Bus.check(listenerMap != null);
		if (listenerMap != null) {
			BaseObservable listeners = (BaseObservable) listenerMap.get (this);
			if (listeners != null) {
				listeners.removeListener (listener);
				// Drops this instance's entry once its last listener is gone, so an empty list is
				// not kept in the shared map.
				if (listeners.getListenerCount() == 0) {
					listenerMap.remove (this);
				}
			}
		}
	}

	@Override
	public AtomDescriptor getAtomDescriptor() {
		return getFactory();
	}

	@Override
	public Component getComponent() {
		return getCore();
	}

	@Override
	public BoolDomain getBoolDomain() {
		return getFactory();
	}

	@Override
	public CoreObject getCoreObject() {
		return getCore();
	}

	@Override
	public AtomDomain getAtomDomain() {
		return getFactory();
	}

	@Override
	public Atom getAtom() {
		return getCore();
	}

	@Override
	public IntParameterFactory getParameterDomain() {
		return getFactory();
	}

	@Override
	public Parameter getParameter() {
		return getCore();
	}

	@Override
	public ObservableDomain getObservableDomain() {
		return getFactory();
	}

	@Override
	public IntParameterCore getObservableValue() {
		return getCore();
	}

	@Override
	public CoreHandle getCoreHandle() {
		return getCore();
	}

	@Override
	public ActionDomain getActionDomain() {
		return getFactory();
	}

	@Override
	public Object clone() {
		return getCore();
	}

	/**
	 * Shared by every instance; each entry maps one parameter to its listener collection.
	 */
	private static HashMap listenerMap;
	protected int value;
}
