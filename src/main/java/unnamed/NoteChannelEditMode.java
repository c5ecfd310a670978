/*
 * Enum setting type, exposed as the singleton INSTANCE, whose options are the ChannelEditMode
 * constants; apply casts a field's current value to ChannelEditMode and attaches that field to it.
 */
package unnamed;

import com.drarovan.ramona.core.EnumOption;

public class NoteChannelEditMode extends EnumSettingType
{
    public ChannelEditMode[] getValues()
    {
        return ChannelEditMode.values();
    }

    @Override
    public EnumOption[] getOptions()
    {
        return getValues();
    }

    @Override
    protected void apply( EnumSettingField uielement)
    {
        ((ChannelEditMode) uielement.getValue()).attach( uielement);
    }

    private NoteChannelEditMode()
    {
        super("note_channel_edit_mode", 3375);
    }

    public static final NoteChannelEditMode INSTANCE = new NoteChannelEditMode();
}
