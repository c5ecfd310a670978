package unnamed;

/** How a device is inserted at a location. */
public class InsertOptions
{
}
