/*
 * Describes the document type of a lane whose automation type has not been chosen yet, and routes
 * access to its one enum property onto PendingAutomationLane objects. register appends the lazily
 * built selected-type property to the inherited list and marks the type "not_engine". Each access
 * method switches on the property id: 3005, which equals the 0xbbd given to that property, goes to
 * the lane, and any other id goes to LaneTypeBase. The DocumentObject overloads only cast and
 * forward to the typed ones, so an object of another class fails with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.EnumValue;

import java.util.List;

public class AutomationLaneType
        extends LaneTypeBase
{
    /**
     * Shared instance; the constructor is private and this is the only place it is called.
     */
    public static final AutomationLaneType INSTANCE = new AutomationLaneType();

    private AutomationLaneType()
    {
        super("about_to_be_created_automation_lane", 0x23c);
    }

    @Override
    public void register()
    {
        register(LaneTypeBase.PARENT);
    }

    @Override
    protected void register(final List properties)
    {
        // Inherited properties are registered first, then the selected-type property is appended
        // after them.
        super.register(properties);
        this.register(this.getSelectedAutomationType(), properties);
        setProperty("not_engine", true);
    }

    @Override
    public void finish()
    {
        super.finish();
    }

    @Override
    public Class getHandleClass()
    {
        return PendingAutomationLane.class;
    }

    @Override
    protected PendingAutomationLane newInstance()
    {
        return new PendingAutomationLane();
    }

    @Override
    public boolean isSelectable()
    {
        return false;
    }

    @Override
    public String getPath()
    {
        return "track";
    }

    /**
     * Builds the property on the first call and returns the same object afterwards; its id 0xbbd
     * equals the 3005 matched below, and its default is the enum's entry at index 1.
     */
    public EnumProperty getSelectedAutomationType()
    {
        if (AutomationLaneType.AUTOMATIONLANETYPE_SELECTEDAUTOMATIONTYPE == null) {
            AutomationLaneType.AUTOMATIONLANETYPE_SELECTEDAUTOMATIONTYPE = new EnumProperty("selected_clip_automation_type", 0xbbd, AutomationLaneType.INSTANCE, AutomationTypeEnum.INSTANCE, AutomationTypeEnum.INSTANCE.valueAt(1), 394);
        }

        assert FloatCoreInstaller.isRamonaCodeGenEnabled(AutomationLaneType.AUTOMATIONLANETYPE_SELECTEDAUTOMATIONTYPE != null);
        return AutomationLaneType.AUTOMATIONLANETYPE_SELECTEDAUTOMATIONTYPE;
    }

    private static EnumProperty AUTOMATIONLANETYPE_SELECTEDAUTOMATIONTYPE = null;

    /**
     * Stores the value straight into the lane's field, while writeAutomationType goes through the
     * setter; the asserts require a non-null lane and a non-zero id.
     */
    protected void assignAutomationType(final PendingAutomationLane lane, final int i, final EnumValue value)
    {
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(lane != null);
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(i != 0);
        switch (i) {
        case 3005:
            lane.automationType = (AutomationType)value;
            return;
        }

        super.assignAutomationType(lane, i, value);
    }

    /**
     * Example: readAutomationType(lane, 3005) returns lane.getAutomationType(); any other id is
     * answered by the superclass.
     */
    public EnumValue readAutomationType(final PendingAutomationLane lane, final int i)
    {
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(lane != null);
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(i != 0);
        switch (i) {
        case 3005:
            return lane.getAutomationType();
        }

        return super.readAutomationType(lane, i);
    }

    /**
     * The value is cast to AutomationType, so an EnumValue of another kind fails with
     * ClassCastException.
     */
    public void writeAutomationType(final PendingAutomationLane lane, final int i, final EnumValue value)
    {
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(lane != null);
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(i != 0);
        switch (i) {
        case 3005:
            lane.setAutomationType((AutomationType)value);
            return;
        }

        super.writeAutomationType(lane, i, value);
    }

    /**
     * Uses the lane's apply path; unmatched ids are passed to the superclass with the lane typed
     * as a DocumentObject.
     */
    public void applyAutomationType(final PendingAutomationLane lane, final int i, final EnumValue value)
    {
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(lane != null);
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(i != 0);
        switch (i) {
        case 3005:
            lane.applyAutomationType((AutomationType)value);
            return;
        }

        super.applyAutomationType((DocumentObject)lane, i, value);
    }

    /**
     * Takes a PropertyValue instead of an EnumValue and hands it to the lane's
     * assignAutomationTypeProperty for id 3005.
     */
    public void assignAutomationTypeValue(final PendingAutomationLane lane, final int i, final PropertyValue value)
    {
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(lane != null);
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(i != 0);
        switch (i) {
        case 3005:
            lane.assignAutomationTypeProperty(value);
            return;
        }

        super.assignAutomationTypeValue(lane, i, value);
    }

    /**
     * Same dispatch as assignAutomationTypeValue, but through the lane's
     * writeAutomationTypeProperty.
     */
    public void writeAutomationTypeValue(final PendingAutomationLane lane, final int i, final PropertyValue value)
    {
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(lane != null);
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(i != 0);
        switch (i) {
        case 3005:
            lane.writeAutomationTypeProperty(value);
            return;
        }

        super.writeAutomationTypeValue(lane, i, value);
    }

    /**
     * From here down, the generic overloads cast to PendingAutomationLane and call the typed
     * methods above.
     */
    @Override
    public void writeAutomationTypeValue(final DocumentObject object, final int i, final PropertyValue value)
    {
        writeAutomationTypeValue((PendingAutomationLane)object, i, value);
    }

    @Override
    public void assignAutomationTypeValue(final DocumentObject object, final int i, final PropertyValue value)
    {
        assignAutomationTypeValue((PendingAutomationLane)object, i, value);
    }

    @Override
    public void applyAutomationType(final DocumentObject object, final int i, final EnumValue value)
    {
        applyAutomationType((PendingAutomationLane)object, i, value);
    }

    @Override
    public void writeAutomationType(final DocumentObject object, final int i, final EnumValue value)
    {
        writeAutomationType((PendingAutomationLane)object, i, value);
    }

    @Override
    protected void assignAutomationType(final DocumentObject object, final int i, final EnumValue value)
    {
        assignAutomationType((PendingAutomationLane)object, i, value);
    }

    @Override
    public EnumValue readAutomationType(final DocumentObject object, final int i)
    {
        return readAutomationType((PendingAutomationLane)object, i);
    }

}
