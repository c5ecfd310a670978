package unnamed;

/** The role of a model object as the source of a value. */
public interface SourceView
{
}
