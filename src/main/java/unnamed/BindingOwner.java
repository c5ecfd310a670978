package unnamed;

/** An owner of parameter bindings. */
public interface BindingOwner
{
}
