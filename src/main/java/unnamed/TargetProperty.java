package unnamed;

/** The property of the target that a property proxy stands for. */
public interface TargetProperty
{
}
