package unnamed;

/** A boolean value of the document model: the implementation of BooleanParameter. */
public class CoreBoolean extends BooleanParameter
{
}
