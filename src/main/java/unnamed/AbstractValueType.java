package unnamed;

/** The base of the types of values a parameter can take (number ranges, ...). */
public abstract class AbstractValueType
{
}
