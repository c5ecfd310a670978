/*
 * Packages one call to ModulationSupport.apply as a CoreTask so it can run later. The constructor
 * captures the routing target, both port arrays, the slot list, the values and the completion
 * callback. When the task runs, execute forwards them unchanged. The TaskContext passed to execute
 * is not used.
 */
package unnamed;

import com.drarovan.flt.document.file.InputPort;
import com.drarovan.flt.document.file.OutputPort;
import com.drarovan.ramona.core.CoreTask;
import com.drarovan.ramona.core.RoutingTarget;
import com.drarovan.ramona.core.TaskContext;
import java.util.List;

class PresetApplyTask extends CoreTask {

  final RoutingTarget routingTarget;
  final OutputPort[] outputPorts;
  final InputPort[] inputPorts;
  final List slots;
  final Object[] values;
  final CompletionCallback completion;
  final ModulationSupport support;

  PresetApplyTask(ModulationSupport support, RoutingTarget routingTarget, OutputPort[] outputPorts, InputPort[] inputPorts, List slots, Object[] values, CompletionCallback completion) {
    this.support = support;
    this.routingTarget = routingTarget;
    this.outputPorts = outputPorts;
    this.inputPorts = inputPorts;
    this.slots = slots;
    this.values = values;
    this.completion = completion;
  }

  @Override
  public void execute(TaskContext context) {
    support.apply(routingTarget, outputPorts, inputPorts, slots, values, completion);
  }
}
