package unnamed;

/** How a batch conversion treats its items. */
public interface ConversionSettings
{
}
