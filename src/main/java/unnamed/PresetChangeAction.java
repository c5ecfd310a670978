/*
 * A list change action that, when performed, passes its values, together with the index, flag and
 * callback held since construction, to the change model's applyChange.
 */
package unnamed;

import java.util.List;

class PresetChangeAction extends ListChangeAction
{
    private final int index;
    private final boolean flag;
    
    public PresetChangeAction(final ChangeModel model, final List list, final int index, final boolean flag, final ChangeCallback callback) {
        super(model, list, callback);
        this.index = index;
        this.flag = flag;
    }
    
    @Override
    public List getValues() {
        return super.getValues();
    }
    
    @Override
    public void performChange() {
        this.getModel().applyChange(this.getValues(), this.index, this.flag, this.getCallback());
    }
}
