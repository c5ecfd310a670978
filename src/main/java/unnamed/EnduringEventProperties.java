/*
 * Property type for events that have a duration: it extends EventProperties with a lazily built
 * "duration" double property and routes double and PropertyValue access onto EnduringEvent
 * objects. Each access method switches on the property id: 3945, which equals the 0xf69 of the
 * duration property, reaches the event's duration, 3974 reaches its secondary value, and any other
 * id goes to EventProperties. The Event and DocumentObject overloads only cast to EnduringEvent
 * and forward, so an object of another class fails with ClassCastException. The protected
 * constructor lets subclasses register under their own name and id.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.List;

public class EnduringEventProperties
        extends EventProperties
{
    /**
     * Shared instance made by the private constructor; getDurationProperty binds its property to
     * it.
     */
    public static final EnduringEventProperties INSTANCE = new EnduringEventProperties();

    private EnduringEventProperties()
    {
        super("enduring_event_properties", 0x33d);
    }

    protected EnduringEventProperties(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void register()
    {
        register(EventProperties.PARENT);
    }

    @Override
    protected void register(final List properties)
    {
        // Inherited properties come first, then duration is appended, and the type is marked
        // "not_engine".
        super.register(properties);
        register(this.getDurationProperty(), properties);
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
        return EnduringEvent.class;
    }

    @Override
    public String getPath()
    {
        return "properties";
    }

    /**
     * Created on the first call and reused afterwards; default 0.0, and its id 0xf69 equals the
     * 3945 matched in the switches below.
     */
    public DoubleProperty getDurationProperty()
    {
        if (ENDURING_EVENT_PROPERTIES_DURATION == null) {
            ENDURING_EVENT_PROPERTIES_DURATION = new DoubleProperty("duration", 0xf69, EnduringEventProperties.INSTANCE, 0.0D, 394, null, null);
        }

        assert FloatCoreInstaller.isRamonaCodeGenEnabled(ENDURING_EVENT_PROPERTIES_DURATION != null);
        return ENDURING_EVENT_PROPERTIES_DURATION;
    }

    private static DoubleProperty ENDURING_EVENT_PROPERTIES_DURATION = null;

    /**
     * Stores into the event's fields directly, while writeDouble goes through setters; the asserts
     * require a non-null event and a non-zero id.
     */
    protected void assignDouble(final EnduringEvent event, final int i, final double value)
    {
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(event != null);
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(i != 0);
        switch (i) {
        case 3945:
            event.duration = value;
            return;
        // The secondary value goes through the same dispatch under id 3974.
        case 3974:
            event.secondaryValue = value;
            return;
        }

        super.assignDouble(event, i, value);
    }

    /**
     * Example: readDouble(e, 3945) returns e.getDuration(); an id such as 17 matches neither case
     * and is answered by EventProperties.
     */
    public double readDouble(final EnduringEvent event, final int i)
    {
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(event != null);
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(i != 0);
        switch (i) {
        case 3945:
            return event.getDuration();
        case 3974:
            return event.getSecondaryValue();
        }

        return super.readDouble(event, i);
    }

    /**
     * Goes through the event's setters for both ids.
     */
    public void writeDouble(final EnduringEvent event, final int i, final double value)
    {
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(event != null);
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(i != 0);
        switch (i) {
        case 3945:
            event.setDuration(value);
            return;
        case 3974:
            event.setSecondaryValue(value);
            return;
        }

        super.writeDouble(event, i, value);
    }

    /**
     * Uses the event's apply methods, a path separate from write and assign.
     */
    public void applyDouble(final EnduringEvent event, final int i, final double value)
    {
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(event != null);
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(i != 0);
        switch (i) {
        case 3945:
            event.applyDuration(value);
            return;
        case 3974:
            event.applySecondaryValue(value);
            return;
        }

        super.applyDouble(event, i, value);
    }

    /**
     * Hands a PropertyValue to the event's assign method for the matching property.
     */
    public void assignValue(final EnduringEvent event, final int i, final PropertyValue value)
    {
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(event != null);
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(i != 0);
        switch (i) {
        case 3945:
            event.assignDurationProperty(value);
            return;
        case 3974:
            event.assignSecondaryProperty(value);
            return;
        }

        super.assignValue(event, i, value);
    }

    /**
     * Like assignValue, but through the event's write methods.
     */
    public void writeValue(final EnduringEvent event, final int i, final PropertyValue value)
    {
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(event != null);
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(i != 0);
        switch (i) {
        case 3945:
            event.writeDurationProperty(value);
            return;
        case 3974:
            event.writeSecondaryProperty(value);
            return;
        }

        super.writeValue(event, i, value);
    }

    /**
     * Event overloads: cast to EnduringEvent and forward to the typed methods above.
     */
    @Override
    public void writeValue(final Event event, final int i, final PropertyValue value)
    {
        writeValue((EnduringEvent)event, i, value);
    }

    @Override
    public void assignValue(final Event event, final int i, final PropertyValue value)
    {
        assignValue((EnduringEvent)event, i, value);
    }

    @Override
    public void applyDouble(final Event event, final int i, final double value)
    {
        applyDouble((EnduringEvent)event, i, value);
    }

    @Override
    public void writeDouble(final Event event, final int i, final double value)
    {
        writeDouble((EnduringEvent)event, i, value);
    }

    @Override
    public double readDouble(final Event event, final int i)
    {
        return readDouble((EnduringEvent)event, i);
    }

    @Override
    protected void assignDouble(final Event event, final int i, final double value)
    {
        assignDouble((EnduringEvent)event, i, value);
    }

    /**
     * DocumentObject overloads: the same cast-and-forward pattern.
     */
    @Override
    public void writeValue(final DocumentObject object, final int i, final PropertyValue value)
    {
        writeValue((EnduringEvent)object, i, value);
    }

    @Override
    public void assignValue(final DocumentObject object, final int i, final PropertyValue value)
    {
        assignValue((EnduringEvent)object, i, value);
    }

    @Override
    public void applyDouble(final DocumentObject object, final int i, final double value)
    {
        applyDouble((EnduringEvent)object, i, value);
    }

    @Override
    public void writeDouble(final DocumentObject object, final int i, final double value)
    {
        writeDouble((EnduringEvent)object, i, value);
    }

    @Override
    protected void assignDouble(final DocumentObject object, final int i, final double value)
    {
        assignDouble((EnduringEvent)object, i, value);
    }

    @Override
    public double readDouble(final DocumentObject object, final int i)
    {
        return readDouble((EnduringEvent)object, i);
    }
}
