/*
 * Enum type whose values are all LibraryDeviceKind constants, served through the single INSTANCE
 * built in the static block, with populate letting each kind fill its own EnumValueContext.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class LibraryDeviceType extends EnumType
{
    public static final LibraryDeviceType INSTANCE;

    public LibraryDeviceKind[] getValues()
    {
        return LibraryDeviceKind.values();
    }

    @Override
    protected void populate(final EnumValueContext context)
    {
        ((LibraryDeviceKind)context.getValue()).fill(context);
    }

    private LibraryDeviceType()
    {
        super("library_device_type", 1365);
    }

    @Override
    public EnumValue[] getAllValues()
    {
        return this.getValues();
    }

    static
    {
        INSTANCE = new LibraryDeviceType();
    }
}
