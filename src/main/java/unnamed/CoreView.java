package unnamed;

/** The role of a model object as the core view of itself. */
public interface CoreView
{
}
