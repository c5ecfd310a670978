/*
 * Singleton descriptor that fills the base default parameters plus a not_engine flag, reports
 * itself as not modulated, and produces OnsetProperties instances as its atoms. Its type name is
 * always "properties".
 */
package unnamed;

import java.util.List;

public class ArrangerClipOnsetProperties extends EventPropertiesBase
{
    public static final ArrangerClipOnsetProperties INSTANCE = new ArrangerClipOnsetProperties();

    private ArrangerClipOnsetProperties()
    {
        super("arranger_clip_onset_event_properties", 1257);
    }

    @Override
    public void initDefaults()
    {
        fillParameters(EventPropertiesBase.DEFAULTS);
    }

    @Override
    protected void fillParameters(List ll)
    {
        super.fillParameters(ll);
        // Runs after the base fill, so the not_engine flag is added once the inherited entries are
        // already in place.
        putProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public boolean isModulated()
    {
        return false;
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getImplClass()
    {
        return OnsetProperties.class;
    }

    protected OnsetProperties createInstance()
    {
        return new OnsetProperties();
    }

    @Override
    public String getTypeName()
    {
        return "properties";
    }

    @Override
    protected com.drarovan.ramona.core.CoreHandle createAtom()
    {
        // Atoms come from createInstance, so a subclass that overrides createInstance changes what
        // createAtom returns.
        return createInstance();
    }
}
