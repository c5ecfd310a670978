package unnamed;

/** The value a parameter binding resolves to. */
public interface BoundValue
{
}
