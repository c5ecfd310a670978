package unnamed;

/** Something a value can be bound to. */
public interface BindingTarget
{
}
