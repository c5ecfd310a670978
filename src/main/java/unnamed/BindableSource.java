package unnamed;

/** A binding source whose value a binding can hand out. */
public interface BindableSource extends BindingSource
{
  Object getValue();
}
