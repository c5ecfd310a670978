/*
 * Singleton descriptor for mixer crossfade widgets, registered with WidgetType under the name
 * mixer_crossfade_widget and a numeric id. It declares only the base fields and reports
 * MixerCrossfadeWidgetNode as its object class. All three creation hooks build a fresh node
 * through newWidgetNode.
 */
package unnamed;

import com.drarovan.ramona.core.ValueNode;

import java.util.List;

public class MixerCrossfadeWidgetType extends WidgetType
{
    /**
     * The only instance, since the constructor is private; AbstractMixerWidget hands this out as
     * its descriptor.
     */
    public static final MixerCrossfadeWidgetType INSTANCE = new MixerCrossfadeWidgetType();

    private MixerCrossfadeWidgetType()
    {
        super("mixer_crossfade_widget", 2781);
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
        return MixerCrossfadeWidgetNode.class;
    }

    protected MixerCrossfadeWidgetNode newWidgetNode()
    {
        return new MixerCrossfadeWidgetNode();
    }

    @Override
    public boolean isAbstractType()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "core/track";
    }

    @Override
    protected ExtensibleFieldValue createExtensibleFieldValue()
    {
        return newWidgetNode();
    }

    @Override
    protected TemplateSlot createTemplateSlot()
    {
        return newWidgetNode();
    }

    @Override
    protected ValueNode createValueNode()
    {
        return newWidgetNode();
    }
}
