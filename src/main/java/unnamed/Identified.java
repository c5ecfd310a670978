package unnamed;

/** An object known by an identifier. */
public interface Identified
{
}
