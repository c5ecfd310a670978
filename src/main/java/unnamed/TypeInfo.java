package unnamed;

/** What a type tells about itself to the values that name it. */
public interface TypeInfo
{
}
