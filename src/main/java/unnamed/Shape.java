package unnamed;

/** A shape that a setting can take. */
public interface Shape
{
}
