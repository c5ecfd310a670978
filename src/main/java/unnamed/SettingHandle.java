package unnamed;

/** A setting of the document model as its registry hands it out: the implementation of ObservableSetting. */
public abstract class SettingHandle extends ObservableSetting implements Handle, com.drarovan.ramona.core.Key, Node
{
}
