package unnamed;

public interface ControlBinding extends BindingBase
{
}
