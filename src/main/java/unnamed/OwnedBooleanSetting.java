/*
 * Boolean setting that tells its owner through onSettingChanged after each setBoolValue, once the
 * superclass has handled the new value.
 */
package unnamed;

class OwnedBooleanSetting extends BooleanSetting
{
    final SettingOwner owner;

    OwnedBooleanSetting(SettingOwner poweredasset, boolean flag)
    {
        super(flag);
        owner = poweredasset;
    }

    @Override
    public void setBoolValue(boolean flag)
    {
        super.setBoolValue(flag);
        owner.onSettingChanged();
    }
}
