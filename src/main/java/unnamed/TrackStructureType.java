/*
 * Descriptor for track structures: a public singleton registered as track_structure with a numeric
 * id. It declares only the base fields and reports TrackStructure as its object class. The
 * protected name-and-id constructor lets subclasses register under their own name.
 */
package unnamed;

import java.util.List;

public class TrackStructureType extends StructureType
{
    public static final TrackStructureType INSTANCE = new TrackStructureType();

    private TrackStructureType()
    {
        super("track_structure", 646);
    }

    @Override
    public void defineFields()
    {
        addFields(BASE_FIELDS);
    }

    @Override
    protected void addFields(final List requiredDescriptors)
    {
        super.addFields(requiredDescriptors);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getObjectClass()
    {
        return TrackStructure.class;
    }

    protected TrackStructureType(final String name, final int id)
    {
        super(name, id);
    }
    
}
