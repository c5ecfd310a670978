package unnamed;

/** A group of markers. */
public interface MarkerGroup
{
}
