/*
 * Views of one button mode setting as model, core, node, routing and environment objects, plus
 * disposal and cloning.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

public interface ButtonModeSetting
{
  void dispose();

  ModelType getModelType();

  ModelObject asModelObject();

  EnvironmentView getEnvironmentView();

  CoreObject asCoreObject();

  ParameterType getParameterType();

  ParameterNode asNode();

  SettingType getSettingType();

  ButtonModeObject asSetting();

  CoreHandle asCoreHandle();

  RoutingView getRoutingView();

  Object clone();
}
