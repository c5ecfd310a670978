/*
 * Knob size options whose ids differ from declaration order: NORMAL is 0, SMALL 1, LARGE 2, HUGE
 * 3. Each constant can be bound to one EnumSettingField, checked by assertion, and its context
 * comes from that field.
 */
package unnamed;

import com.drarovan.ramona.core.EnumOption;

public enum PanelKnobSize implements EnumOption
{
    SMALL(1, "small"),
    NORMAL(0, "normal"),
    LARGE(2, "large"),
    HUGE(3, "huge");

    @Override
    public int getId()
    {
        return value;
    }

    @Override
    public String getName()
    {
        return label;
    }

    @Override
    public int getTypeId()
    {
        return 1689;
    }

    @Override
    public String getTypeKey()
    {
        return "float_core.panel_knob_size";
    }

    @Override
    public EnumSettingField getPanel()
    {
        return panel;
    }

    public void setPanel( EnumSettingField uielement)
    {
        assert uielement != null;
        // Enum constants are shared, so this binding is global and may be made only once.
        assert panel == null;
        panel =  uielement;
    }

    @Override
    public SettingContext getContext()
    {
        assert panel != null;
        // With assertions off, an unbound constant yields null.
        return panel == null ? null : panel.getContext();
    }

    private PanelKnobSize( int i,  String s)
    {
        assert s != null;
        assert !s.isEmpty();
        value = i;
        label = s;
    }

    private final int value;
    private final String label;
    private  EnumSettingField panel;
}
