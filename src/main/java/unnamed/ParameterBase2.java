/*
 * Base for a parameter handle with four plain descriptive values (name, index, unit, format) and
 * three observable properties: flag, number and position. Each observable property has a protected
 * setter that writes only on change, calls an onXChanged hook with the old value, then notifies
 * the listeners registered for this instance. Listeners for each property live in a static map
 * shared by every instance, keyed by instance and created on first registration; dispose removes
 * this instance from all three maps. Type views return ParameterDomain.INSTANCE and as-style
 * conversions return this object cast to ParameterImpl.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanFieldRef;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.LongFieldRef;

import java.util.HashMap;

@SuppressWarnings("UnusedDeclaration")
public abstract class ParameterBase2 extends CoreHandle implements ParameterInterface {
    /**
     * Defaults are empty strings, 0 and false until setup or a setter runs.
     */
    protected String name = "";
    protected int index = 0;
    protected String unit = "";
    protected String format = "";
    protected boolean flag = false;
    /**
     * One map per property, shared by all instances; each value is the BaseObservable for one
     * instance.
     */
    private static HashMap flagListeners;
    protected long number = 0;
    private static HashMap numberListeners;
    protected long position = 0;
    private static HashMap positionListeners;

    protected ParameterBase2() {
    }

    /**
     * Stores the four values as given with no checks, so null or empty strings are kept unchanged;
     * none of them notifies listeners.
     */
    protected final void setup(String name, int index, String unit, String format) {
        this.name = name;
        this.index = index;
        this.unit = unit;
        this.format = format;
    }

    @Override
    public void dispose() {
        // Entries are removed before super.dispose so the static maps no longer retain this
        // instance.
        assert CoreAssertions.check(!isLocked());
        if (flagListeners != null)
            flagListeners.remove(this);
        if (numberListeners != null)
            numberListeners.remove(this);
        if (positionListeners != null)
            positionListeners.remove(this);
        super.dispose();
    }

    public ParameterImpl asParam() {
        return (ParameterImpl) ParameterDomain.INSTANCE.cast((ParameterImpl) this);
    }

    public ParameterDomainType domain() {
        return ParameterDomain.INSTANCE;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public String getUnit() {
        return unit;
    }

    public String getFormat() {
        return format;
    }

    public BooleanFieldRef flagRef() {
        assert CoreAssertions.check(isAccessible());
        return new BooleanFieldRef(this, domain().flagField());
    }

    public boolean getFlag() {
        assert CoreAssertions.check(isAccessible());
        return flag;
    }

    /**
     * Example: flag false, setFlag(true) stores true, calls onFlagChanged(false), then fires
     * (flagRef, true, false) if this instance has an observable; a second setFlag(true) does
     * nothing.
     */
    protected void setFlag(boolean value) {
        assert isAccessible();
        if (value != flag) {
            boolean prev = flag;
            flag = value;
            onFlagChanged(prev);
            if (flagListeners != null) {
                BaseObservable obs = (BaseObservable) flagListeners.get(this);
                if (obs != null)
                    obs.fireValueChanged(flagRef(), value, prev);
            }
        }
    }

    protected void onFlagChanged(boolean prev) {
        assert CoreAssertions.check(isAccessible());
    }

    /**
     * Creates the shared map and this instance's observable on demand; with assertions enabled the
     * listener must be non-null and the object accessible and unlocked.
     */
    public void addFlagListener(ValueListener listener) {
        assert CoreAssertions.check(listener != null);
        assert CoreAssertions.check(isAccessible());
        assert CoreAssertions.check(!isLocked());
        if (flagListeners == null)
            flagListeners = new HashMap();
        BaseObservable obs = (BaseObservable) flagListeners.get(this);
        if (obs == null) {
            obs = new BaseObservable();
            flagListeners.put(this, obs);
        }
        obs.addListener(listener);
    }

    /**
     * The if covers a call made before any addFlagListener when assertions are off; removing the
     * last listener deletes the instance's entry so later changes skip notification.
     */
    public void removeFlagListener(ValueListener listener) {
        assert CoreAssertions.check(isAccessible());
        assert CoreAssertions.check(flagListeners != null);
        if (flagListeners != null) {
            BaseObservable obs = (BaseObservable) flagListeners.get(this);
            if (obs != null) {
                obs.removeListener(listener);
                if (obs.getListenerCount() == 0)
                    flagListeners.remove(this);
            }
        }
    }

    public LongFieldRef numberRef() {
        assert CoreAssertions.check(isAccessible());
        return new LongFieldRef(this, domain().numberField());
    }

    public long getNumber() {
        assert CoreAssertions.check(isAccessible());
        return number;
    }

    /**
     * Same change-only pattern as setFlag with a long. Example: number 5, setNumber(7) stores 7,
     * calls onNumberChanged(5), fires (numberRef, 7, 5); calling setNumber(7) again does nothing.
     */
    protected void setNumber(long value) {
        assert CoreAssertions.check(value >= Long.MIN_VALUE);
        assert CoreAssertions.check(value <= Long.MAX_VALUE);
        assert CoreAssertions.check(isAccessible());
        if (value != number) {
            long prev = number;
            number = value;
            onNumberChanged(prev);
            if (numberListeners != null) {
                BaseObservable obs = (BaseObservable) numberListeners.get(this);
                if (obs != null)
                    obs.fireValueChanged(numberRef(), value, prev);
            }
        }
    }

    protected void onNumberChanged(long prev) {
        assert CoreAssertions.check(isAccessible());
    }

    /**
     * Same lazy registration as addFlagListener but in the number map, so flag listeners never
     * hear number changes.
     */
    public void addNumberListener(ValueListener listener) {
        assert CoreAssertions.check(listener != null);
        assert CoreAssertions.check(isAccessible());
        assert CoreAssertions.check(!isLocked());
        if (numberListeners == null)
            numberListeners = new HashMap();
        BaseObservable obs = (BaseObservable) numberListeners.get(this);
        if (obs == null) {
            obs = new BaseObservable();
            numberListeners.put(this, obs);
        }
        obs.addListener(listener);
    }

    public void removeNumberListener(ValueListener listener) {
        assert CoreAssertions.check(isAccessible());
        assert CoreAssertions.check(numberListeners != null);
        if (numberListeners != null) {
            BaseObservable obs = (BaseObservable) numberListeners.get(this);
            if (obs != null) {
                obs.removeListener(listener);
                if (obs.getListenerCount() == 0)
                    numberListeners.remove(this);
            }
        }
    }

    public LongFieldRef positionRef() {
        assert CoreAssertions.check(isAccessible());
        return new LongFieldRef(this, domain().positionField());
    }

    public long getPosition() {
        assert CoreAssertions.check(isAccessible());
        return position;
    }

    /**
     * Mirrors setNumber for position; the hook receives the old value while the field already
     * holds the new one.
     */
    protected void setPosition(long value) {
        assert CoreAssertions.check(value >= Long.MIN_VALUE);
        assert CoreAssertions.check(value <= Long.MAX_VALUE);
        assert CoreAssertions.check(isAccessible());
        if (value != position) {
            long prev = position;
            position = value;
            onPositionChanged(prev);
            if (positionListeners != null) {
                BaseObservable obs = (BaseObservable) positionListeners.get(this);
                if (obs != null)
                    obs.fireValueChanged(positionRef(), value, prev);
            }
        }
    }

    protected void onPositionChanged(long prev) {
        assert CoreAssertions.check(isAccessible());
    }

    /**
     * Registers in the position map, separate from the flag and number listeners.
     */
    public void addPositionListener(ValueListener listener) {
        assert CoreAssertions.check(listener != null);
        assert CoreAssertions.check(isAccessible());
        assert CoreAssertions.check(!isLocked());
        if (positionListeners == null)
            positionListeners = new HashMap();
        BaseObservable obs = (BaseObservable) positionListeners.get(this);
        if (obs == null) {
            obs = new BaseObservable();
            positionListeners.put(this, obs);
        }
        obs.addListener(listener);
    }

    /**
     * Same removal steps as removeFlagListener, against the position map.
     */
    public void removePositionListener(ValueListener listener) {
        assert CoreAssertions.check(isAccessible());
        assert CoreAssertions.check(positionListeners != null);
        if (positionListeners != null) {
            BaseObservable obs = (BaseObservable) positionListeners.get(this);
            if (obs != null) {
                obs.removeListener(listener);
                if (obs.getListenerCount() == 0)
                    positionListeners.remove(this);
            }
        }
    }

    @Override
    public CoreHandle asCoreHandle() {
        return asParam();
    }

    @Override
    public EnvironmentView getEnvironmentView() {
        return domain();
    }

    @Override
    public CoreObject asCoreObject() {
        return asParam();
    }

    @Override
    public RoutingView getRoutingView() {
        return domain();
    }

    @Override
    public Object clone() {
        return asParam();
    }
}
