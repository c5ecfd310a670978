package unnamed;

/** The item through which a settings group's settings are read and written. */
public interface ItemAccessor
{
}
