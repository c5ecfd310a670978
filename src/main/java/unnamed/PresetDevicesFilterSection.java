/*
 * Describes the settings of a PresetDevicesFilter entity and routes reads, writes and listener
 * registration for its fields by numeric field id. The singleton section builds one descriptor per
 * field lazily and registers three of them as settings after the inherited ones. It creates fresh
 * entities through createObject. Each generic accessor inherited from BaseSection is overridden to
 * cast its container to PresetDevicesFilter and forward to a typed method. That method handles the
 * ids it knows itself and hands any other id to the BaseSection implementation through super,
 * which keeps the forwarding from looping back into the override.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class PresetDevicesFilterSection extends BaseSection {
    /**
     * The constructor is private, so this is the only instance, and every descriptor built below
     * names it as its owner.
     */
    public static final PresetDevicesFilterSection INSTANCE;

    /**
     * Cached descriptors stay null until the matching getter first builds one; being static, they
     * are shared across the whole class.
     */
    private static DeviceDescriptor rootFolder;
    private static ObjectFieldDescriptor deviceSortMode;
    private static BooleanFieldDescriptor includeMatchingDevices;
    private static SourcePathParameter deviceIdToSelect;

    private PresetDevicesFilterSection() {
        super("preset_devices_filter_section", 1514);
    }

    static {
        // INSTANCE is built before the descriptor fields are set to null, so any descriptor
        // created while the constructor ran would be cleared here and rebuilt on the next getter
        // call.
        INSTANCE = new PresetDevicesFilterSection();
        rootFolder = null;
        deviceSortMode = null;
        includeMatchingDevices = null;
        deviceIdToSelect = null;
    }

    @Override
    public void initSettings()
    {
        // Fills the shared BaseSection.SETTINGS list through the addSettings override below.
        addSettings( BaseSection.SETTINGS);
    }

    @Override
    protected void addSettings( List list)
    {
        // Inherited settings go in first, then sort mode, the include flag and the id to select,
        // in that order; the root folder descriptor is not added to this list.
        super.addSettings( list);
        addSetting( getDeviceSortMode(), list);
        addSetting( getIncludeMatchingDevices(), list);
        addSetting( getDeviceIdToSelect(), list);
    }

    @Override
    public void onReset()
    {
        super.onReset();
    }

    @Override
    public Class getEntityClass()
    {
        return PresetDevicesFilter.class;
    }

    /**
     * Must agree with getEntityClass, since createObject at the end builds every entity through
     * this method.
     */
    protected PresetDevicesFilter createEntity()
    {
        return new PresetDevicesFilter();
    }

    @Override
    public boolean isHidden()
    {
        return false;
    }

    // Field descriptors are created lazily on first access.
    @Override
    public DeviceDescriptor getRootFolder()
    {
        if ( rootFolder == null)
        {
            rootFolder = new DeviceDescriptor( "root_folder",
                                               5022, INSTANCE, FolderType.INSTANCE,
                                               ReferenceStrength.STRONG, "root_folder",
                                               true,
                                               264);
        }
        // This assert runs only with assertions enabled and cannot fail after the branch above.
        assert Checks.check(rootFolder != null);
        return rootFolder;
    }

    public DeviceFolder getDeviceFolder()
    {
        // Without a preset, the fixed ROOT folder is returned.
        return DeviceFolder.ROOT;
    }

    public DeviceFolder getDeviceFolder( PresetFile preset )
    {
        // Builds a new folder around the preset's device, with a one-element set holding that same
        // device; a null preset throws NullPointerException.
        return new DeviceFolder( preset.getDevice(), java.util.Collections.singleton( preset.getDevice() ) );
    }

    public ObjectFieldDescriptor getDeviceSortMode()
    {
        if ( deviceSortMode == null)
        {
            // The default is the value at index 1 of DeviceSortModeType; id 5507 is the key the
            // object switches below use for this field.
            deviceSortMode = new ObjectFieldDescriptor( "device_sort_mode",
                                      5507, INSTANCE, DeviceSortModeType.INSTANCE, DeviceSortModeType.INSTANCE.valueAt(1),
                                      394);
        }
        assert Checks.check(deviceSortMode != null);
        return deviceSortMode;
    }

    public BooleanFieldDescriptor getIncludeMatchingDevices()
    {
        if ( includeMatchingDevices == null)
        {
            // Id 6007 defaults to false; the boolean switches map it to includeMatchingDevices.
            includeMatchingDevices = new BooleanFieldDescriptor( "should_include_devices_that_match_user_search_string",
                                             6007, INSTANCE,
                                             false,
                                             394);
        }
        assert Checks.check(includeMatchingDevices != null);
        return includeMatchingDevices;
    }

    public SourcePathParameter getDeviceIdToSelect()
    {
        if ( deviceIdToSelect == null)
        {
            // Id 9667 defaults to the empty string; the string switches map it to
            // deviceIdToSelect.
            deviceIdToSelect = new SourcePathParameter( "device_id_to_select_when_found_string",
                                                        9667, INSTANCE,
                                                        "", null, 0,
                                                        Integer.MAX_VALUE, 392);
        }
        assert Checks.check(deviceIdToSelect != null);
        return deviceIdToSelect;
    }

    /**
     * Writes the raw entity field directly, while setFilterBoolean goes through the entity's
     * setters; id 5995 has no descriptor in this class but is still handled here.
     */
    protected void storeFilterBoolean( PresetDevicesFilter filter, int fieldId, boolean value)
    {
        // The null filter and zero id checks run only when assertions are enabled.
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 5995:
                filter.inheritedFlag = value;
                return;
            case 6007:
                filter.includeMatchingDevices = value;
                return;
        }
        // super reaches BaseSection.storeFlag directly; calling storeFlag on this object would
        // come back here through the override below and recurse without end.
        super.storeFlag( filter, fieldId, value);
    }
    /**
     * For example, id 6007 returns filter.isIncludeMatchingDevices(), while any id outside 5995
     * and 6007 falls through to BaseSection.getFlag.
     */
    public boolean getFilterBoolean( PresetDevicesFilter filter, int fieldId)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 5995:
                return filter.isInheritedFlag();
            case 6007:
                return filter.isIncludeMatchingDevices();
        }
        return super.getFlag( (FlagHolder) filter, fieldId);
    }
    /**
     * Only 6007 is handled here, so 5995 falls through to BaseSection.putBoolean along with every
     * unknown id.
     */
    public void putFilterBoolean( PresetDevicesFilter filter, int fieldId, boolean value)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 6007:
                filter.putIncludeMatchingDevices( value);
                return;
        }
        // Uses super so the putBoolean override, which forwards back to this method, is skipped.
        super.putBoolean( (FieldContainer) filter, fieldId, value);
    }
    public void setFilterBoolean( PresetDevicesFilter filter, int fieldId, boolean value)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 5995:
                filter.setInheritedFlag( value);
                return;
            case 6007:
                filter.setIncludeMatchingDevices( value);
                return;
        }
        super.setFlag( filter, fieldId, value);
    }
    /**
     * Listeners for 5995 and 6007 register on the entity itself, and other ids go to BaseSection,
     * so removal must use the same id to reach the same place.
     */
    public void addFilterBooleanListener( PresetDevicesFilter filter, int fieldId, ValueListener listener)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 5995:
                filter.addInheritedFlagListener( listener);
                return;
            case 6007:
                filter.addIncludeMatchingDevicesListener( listener);
                return;
        }
        super.addFlagListener( (FlagHolder) filter, fieldId, listener);
    }
    public void removeFilterBooleanListener( PresetDevicesFilter filter, int fieldId, ValueListener listener)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 5995:
                filter.removeInheritedFlagListener( listener);
                return;
            case 6007:
                filter.removeIncludeMatchingDevicesListener( listener);
                return;
        }
        super.removeFlagListener( (FlagHolder) filter, fieldId, listener);
    }

    protected void storeFilterString( PresetDevicesFilter filter, int fieldId, String value)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            // 9667 is the only string field this section handles itself; all other ids go to
            // BaseSection.
            case 9667:
                filter.deviceIdToSelect = value;
                return;
        }
        super.storeString( filter, fieldId, value);
    }
    public String getFilterString( PresetDevicesFilter filter, int fieldId)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 9667:
                return filter.getDeviceIdToSelect();
        }
        return super.getString( filter, fieldId);
    }
    public void setFilterString( PresetDevicesFilter filter, int fieldId, String value)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 9667:
                filter.setDeviceIdToSelect( value);
                return;
        }
        super.setString( (FieldContainer) filter, fieldId, value);
    }
    public void addFilterStringListener( PresetDevicesFilter filter, int fieldId, ValueListener listener)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 9667:
                filter.addDeviceIdToSelectListener( listener);
                return;
        }
        super.addStringListener( filter, fieldId, listener);
    }
    public void removeFilterStringListener( PresetDevicesFilter filter, int fieldId, ValueListener listener)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 9667:
                filter.removeDeviceIdToSelectListener( listener);
                return;
        }
        super.removeStringListener( filter, fieldId, listener);
    }

    protected void storeFilterObject( PresetDevicesFilter filter, int fieldId, ObjectValue value)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 5507:
                // For id 5507, any ObjectValue that is not a DeviceSortMode throws
                // ClassCastException here.
                filter.deviceSortMode = (DeviceSortMode) value;
                return;
        }
        super.storeObject( filter, fieldId, value);
    }
    public ObjectValue getFilterObject( PresetDevicesFilter filter, int fieldId)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 5507:
                return filter.getDeviceSortMode();
        }
        return super.getObject( filter, fieldId);
    }
    public void putFilterObject( PresetDevicesFilter filter, int fieldId, ObjectValue value)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 5507:
                filter.putDeviceSortMode( (DeviceSortMode) value);
                return;
        }
        super.putObject( filter, fieldId, value);
    }
    public void setFilterObject( PresetDevicesFilter filter, int fieldId, ObjectValue value)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 5507:
                filter.setDeviceSortMode( (DeviceSortMode) value);
                return;
        }
        super.setObject( (FieldContainer) filter, fieldId, value);
    }
    public void addFilterObjectListener( PresetDevicesFilter filter, int fieldId, ValueListener listener)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 5507:
                filter.addDeviceSortModeListener( listener);
                return;
        }
        super.addObjectListener( filter, fieldId, listener);
    }
    public void removeFilterObjectListener( PresetDevicesFilter filter, int fieldId, ValueListener listener)
    {
        assert Checks.check(filter != null);
        assert Checks.check(fieldId != 0);
        switch(fieldId)
        {
            case 5507:
                filter.removeDeviceSortModeListener( listener);
                return;
        }
        super.removeObjectListener( filter, fieldId, listener);
    }

    // Generic accessors forward to the typed ones above.
    @Override
    public void removeFlagListener( FlagHolder holder, int fieldId, ValueListener listener)
    {
        // Each override casts its argument to PresetDevicesFilter, so passing any other holder or
        // container throws ClassCastException.
        removeFilterBooleanListener( (PresetDevicesFilter) holder, fieldId, listener);
    }

    @Override
    public void addFlagListener( FlagHolder holder, int fieldId, ValueListener listener)
    {
        addFilterBooleanListener( (PresetDevicesFilter) holder, fieldId, listener);
    }

    @Override
    public void setFlag( FlagHolder holder, int fieldId, boolean value)
    {
        setFilterBoolean( (PresetDevicesFilter) holder, fieldId, value);
    }

    @Override
    public boolean getFlag( FlagHolder holder, int fieldId)
    {
        return getFilterBoolean( (PresetDevicesFilter) holder, fieldId);
    }

    @Override
    protected void storeFlag( FlagHolder holder, int fieldId, boolean value)
    {
        // storeFlag and storeBoolean both land in storeFilterBoolean, whose fallback is
        // BaseSection.storeFlag.
        storeFilterBoolean( (PresetDevicesFilter) holder, fieldId, value);
    }

    @Override
    public void removeObjectListener( FieldContainer container, int fieldId, ValueListener listener)
    {
        removeFilterObjectListener( (PresetDevicesFilter) container, fieldId, listener);
    }

    @Override
    public void addObjectListener( FieldContainer container, int fieldId, ValueListener listener)
    {
        addFilterObjectListener( (PresetDevicesFilter) container, fieldId, listener);
    }

    @Override
    public void setObject( FieldContainer container, int fieldId, ObjectValue value)
    {
        setFilterObject( (PresetDevicesFilter) container, fieldId, value);
    }

    @Override
    public void putObject( FieldContainer container, int fieldId, ObjectValue value)
    {
        putFilterObject( (PresetDevicesFilter) container, fieldId, value);
    }

    @Override
    protected void storeObject( FieldContainer container, int fieldId, ObjectValue value)
    {
        storeFilterObject( (PresetDevicesFilter) container, fieldId, value);
    }

    @Override
    public ObjectValue getObject( FieldContainer container, int fieldId)
    {
        return getFilterObject( (PresetDevicesFilter) container, fieldId);
    }

    @Override
    public void removeStringListener( FieldContainer container, int fieldId, ValueListener listener)
    {
        removeFilterStringListener( (PresetDevicesFilter) container, fieldId, listener);
    }

    @Override
    public void addStringListener( FieldContainer container, int fieldId, ValueListener listener)
    {
        addFilterStringListener( (PresetDevicesFilter) container, fieldId, listener);
    }

    @Override
    public void setString( FieldContainer container, int fieldId, String value)
    {
        setFilterString( (PresetDevicesFilter) container, fieldId, value);
    }

    @Override
    protected void storeString( FieldContainer container, int fieldId, String value)
    {
        storeFilterString( (PresetDevicesFilter) container, fieldId, value);
    }

    @Override
    public String getString( FieldContainer container, int fieldId)
    {
        return getFilterString( (PresetDevicesFilter) container, fieldId);
    }

    @Override
    public void removeBooleanListener( FieldContainer container, int fieldId, ValueListener listener)
    {
        removeFilterBooleanListener( (PresetDevicesFilter) container, fieldId, listener);
    }

    @Override
    public void addBooleanListener( FieldContainer container, int fieldId, ValueListener listener)
    {
        addFilterBooleanListener( (PresetDevicesFilter) container, fieldId, listener);
    }

    @Override
    public void setBoolean( FieldContainer container, int fieldId, boolean value)
    {
        setFilterBoolean( (PresetDevicesFilter) container, fieldId, value);
    }

    @Override
    public void putBoolean( FieldContainer container, int fieldId, boolean value)
    {
        putFilterBoolean( (PresetDevicesFilter) container, fieldId, value);
    }

    @Override
    protected void storeBoolean( FieldContainer container, int fieldId, boolean value)
    {
        // Unknown ids stored through storeBoolean therefore reach BaseSection.storeFlag, not
        // BaseSection.storeBoolean.
        storeFilterBoolean( (PresetDevicesFilter) container, fieldId, value);
    }

    @Override
    public boolean getBoolean( FieldContainer container, int fieldId)
    {
        return getFilterBoolean( (PresetDevicesFilter) container, fieldId);
    }

    @Override
    protected ModelObject createObject() {
        // Each call returns a new PresetDevicesFilter, which matches the class reported by
        // getEntityClass.
        return createEntity();
    }
}
