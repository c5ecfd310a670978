package unnamed;

public interface ParamBinding extends BindingBase {
}
