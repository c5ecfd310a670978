package unnamed;

/** The role of a model object as a view of its handle (what the asHandleView()/getHandleView() views hand out). */
public interface HandleView
{
}
