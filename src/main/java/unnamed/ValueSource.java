package unnamed;

/** An object of the document model that is the source of a value (a parameter, a log). */
public interface ValueSource
{
}
