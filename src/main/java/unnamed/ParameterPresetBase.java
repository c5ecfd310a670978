/*
 * Descriptor for PresetState objects that routes property access by an integer kind. Only MODE
 * maps to a property, a string, and every UUID accessor rejects every kind. Each operation has
 * three overloads, for PresetState, ObjectBase and CoreItem; the latter two cast to PresetState
 * and delegate, so another object type throws ClassCastException. String access splits into store,
 * set, update, and listener add and remove, each reaching a different PresetState member.
 * newInstance works only if a subclass overrides createHandle.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ParameterPresetBase extends ContextView {

    /**
     * Static, so one list is shared by every instance and subclass; it starts empty.
     */
    public static final List defaultParameters = new ArrayList();

    /**
     * Kind code for the mode string. Any other kind passed to the string accessors ends in the
     * exception returned by noProperty.
     */
    public static final int MODE = 697;

    protected ParameterPresetBase(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Does nothing here; a subclass may override it.
     */
    protected void initialize(final List parameters) {
    }

    /**
     * Registers a field descriptor by passing it, with the target list, to the inherited
     * addProperty.
     */
    protected void addParameter(final FieldDescriptor parameter, final List parameters) {
        addProperty(parameter, parameters);
    }

    protected void addSetting(final String name, final Object value) {
        setOption(name, value);
    }

    /**
     * Reports PresetState as the handled object class, matching the casts in every overload below.
     */
    public Class getStateClass() {
        return PresetState.class;
    }

    public boolean isUserVisible() {
        return true;
    }

    /**
     * Throws by default, naming the registered name. newInstance returns this method's result, so
     * a subclass must override it before instances can be made.
     */
    protected CoreHandle createHandle() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no states");
    }

    @Override
    protected CoreObject newInstance() {
        return createHandle();
    }

    /**
     * Assigns the mode field directly instead of calling setMode, unlike setString below; any kind
     * other than MODE throws.
     */
    protected void storeString(final PresetState object, final int kind, final String value) {
        if (kind == MODE) {
            object.mode = value;
            return;
        }
        throw noProperty(kind);
    }

    /**
     * Casts, then reuses the PresetState overload. A non-PresetState argument fails with
     * ClassCastException before the kind is checked.
     */
    protected void storeString(final ObjectBase object, final int kind, final String value) {
        storeString((PresetState) object, kind, value);
    }

    protected void storeString(final CoreItem object, final int kind, final String value) {
        storeString((PresetState) object, kind, value);
    }

    /**
     * Reads through getMode, not the field that storeString writes.
     */
    public String getString(final PresetState object, final int kind) {
        if (kind == MODE) {
            return object.getMode();
        }
        throw noProperty(kind);
    }

    public String getString(final ObjectBase object, final int kind) {
        return getString((PresetState) object, kind);
    }

    public String getString(final CoreItem object, final int kind) {
        return getString((PresetState) object, kind);
    }

    /**
     * Writes through setMode, in contrast to storeString's direct field write.
     */
    public void setString(final PresetState object, final int kind, final String value) {
        if (kind == MODE) {
            object.setMode(value);
            return;
        }
        throw noProperty(kind);
    }

    public void setString(final ObjectBase object, final int kind, final String value) {
        setString((PresetState) object, kind, value);
    }

    public void setString(final CoreItem object, final int kind, final String value) {
        setString((PresetState) object, kind, value);
    }

    /**
     * Writes through updateMode; PresetState decides how this differs from setMode.
     */
    public void updateString(final PresetState object, final int kind, final String value) {
        if (kind == MODE) {
            object.updateMode(value);
            return;
        }
        throw noProperty(kind);
    }

    public void updateString(final ObjectBase object, final int kind, final String value) {
        updateString((PresetState) object, kind, value);
    }

    public void updateString(final CoreItem object, final int kind, final String value) {
        updateString((PresetState) object, kind, value);
    }

    /**
     * Attaches the listener to the mode property only; kind must be MODE.
     */
    public void addListener(final PresetState object, final int kind, final ValueListener listener) {
        if (kind == MODE) {
            object.addModeListener(listener);
            return;
        }
        throw noProperty(kind);
    }

    public void addListener(final ObjectBase object, final int kind, final ValueListener listener) {
        addListener((PresetState) object, kind, listener);
    }

    public void addListener(final CoreItem object, final int kind, final ValueListener listener) {
        addListener((PresetState) object, kind, listener);
    }

    /**
     * Detaches a listener that was added by addListener with the same kind.
     */
    public void removeListener(final PresetState object, final int kind, final ValueListener listener) {
        if (kind == MODE) {
            object.removeModeListener(listener);
            return;
        }
        throw noProperty(kind);
    }

    public void removeListener(final ObjectBase object, final int kind, final ValueListener listener) {
        removeListener((PresetState) object, kind, listener);
    }

    public void removeListener(final CoreItem object, final int kind, final ValueListener listener) {
        removeListener((PresetState) object, kind, listener);
    }

    /**
     * No UUID property exists, so every UUID overload ends in noProperty. The ObjectBase and
     * CoreItem forms still cast first, so a wrong object type throws ClassCastException instead.
     */
    protected void storeUuid(final PresetState object, final int kind, final UUID value) {
        throw noProperty(kind);
    }

    protected void storeUuid(final ObjectBase object, final int kind, final UUID value) {
        storeUuid((PresetState) object, kind, value);
    }

    protected void storeUuid(final CoreItem object, final int kind, final UUID value) {
        storeUuid((PresetState) object, kind, value);
    }

    public UUID getUuid(final PresetState object, final int kind) {
        throw noProperty(kind);
    }

    public UUID getUuid(final ObjectBase object, final int kind) {
        return getUuid((PresetState) object, kind);
    }

    public UUID getUuid(final CoreItem object, final int kind) {
        return getUuid((PresetState) object, kind);
    }

    public void setUuid(final PresetState object, final int kind, final UUID value) {
        throw noProperty(kind);
    }

    public void setUuid(final ObjectBase object, final int kind, final UUID value) {
        setUuid((PresetState) object, kind, value);
    }

    public void setUuid(final CoreItem object, final int kind, final UUID value) {
        setUuid((PresetState) object, kind, value);
    }

    public void updateUuid(final PresetState object, final int kind, final UUID value) {
        throw noProperty(kind);
    }

    public void updateUuid(final ObjectBase object, final int kind, final UUID value) {
        updateUuid((PresetState) object, kind, value);
    }

    public void updateUuid(final CoreItem object, final int kind, final UUID value) {
        updateUuid((PresetState) object, kind, value);
    }

    /**
     * UUID listeners are rejected the same way for every kind.
     */
    public void addUuidListener(final PresetState object, final int kind, final ValueListener listener) {
        throw noProperty(kind);
    }

    public void addUuidListener(final ObjectBase object, final int kind, final ValueListener listener) {
        addUuidListener((PresetState) object, kind, listener);
    }

    public void addUuidListener(final CoreItem object, final int kind, final ValueListener listener) {
        addUuidListener((PresetState) object, kind, listener);
    }

    public void removeUuidListener(final PresetState object, final int kind, final ValueListener listener) {
        throw noProperty(kind);
    }

    public void removeUuidListener(final ObjectBase object, final int kind, final ValueListener listener) {
        removeUuidListener((PresetState) object, kind, listener);
    }

    public void removeUuidListener(final CoreItem object, final int kind, final ValueListener listener) {
        removeUuidListener((PresetState) object, kind, listener);
    }
}
