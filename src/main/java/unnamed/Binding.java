package unnamed;

/** A linkable value that parameters and settings are bound to. */
public interface Binding extends Linkable
{
}
