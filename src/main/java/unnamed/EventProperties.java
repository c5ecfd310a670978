/*
 * Describes the property schema of event nodes as a singleton: one double property for time, an
 * item list property, and twenty actions. Each descriptor is built lazily and cached in a static
 * field. addProperties registers the base atom's properties first, then these, and marks the atom
 * "not_engine". Every descriptor carries a numeric slot id, and the typed dispatch methods below
 * switch on that same id to read, write or listen to EventNode time, or to call the matching
 * EventNode method for an action; unknown slots fall through to AtomBase. The CoreObject-typed
 * overrides at the end cast to EventNode and forward to these typed versions.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class EventProperties extends AtomBase {
/**
 * Shared schema instance; the constructor is private, though subclasses can use the protected one.
 * Static initializers run in textual order, so instance is constructed before the descriptor
 * fields below receive their explicit null values.
 */
public static final EventProperties instance =new EventProperties();

/**
 * Descriptor cache: each field stays null until its getter first runs, then holds the one
 * descriptor returned on every later call.
 */
private static DoubleProperty timeProperty  =null;
private static ItemListProperty itemsProperty  =null;
private static EventAction beginAdjustEventStart  =null;
private static EventAction finishAdjustEventStart  =null;
private static EventAction cancelAdjustEventStart  =null;
private static EventAction continueAdjustEventStart  =null;
private static EventAction beginAdjustEventEnd  =null;
private static EventAction finishAdjustEventEnd  =null;
private static EventAction cancelAdjustEventEnd  =null;
private static EventAction continueAdjustEventEnd  =null;
private static EventAction beginSlideEvents  =null;
private static EventAction finishSlideEvents  =null;
private static EventAction cancelSlideEvents  =null;
private static EventAction continueSlideEvents  =null;
private static EventAction beginMove  =null;
private static EventAction endMove  =null;
private static EventAction moveByTimeDelta  =null;
private static EventAction adjustValueStepUp  =null;
private static EventAction adjustValueStepDown  =null;
private static EventAction quantize  =null;
private static EventAction makeLegato  =null;
private static EventAction makeFixedLength  =null;
private EventProperties() {
  super("event_properties",812);
}

/**
 * Lets a subclass register under its own path and id while reusing this class's descriptors and
 * dispatch methods.
 */
protected EventProperties(String path, int id) {
  super(path, id);
}

@Override
public void initProperties(){
  // Passes AtomBase's shared propertyList as the list for addProperties to fill.
  addProperties(AtomBase.propertyList);
}

@Override
protected void addProperties(List properties){
  // Base properties are added first, so this class's descriptors follow them in list order; the
  // items property is not added here.
  super.addProperties(properties);
  addProperty(getTimeProperty(), properties);
  addProperty(getBeginAdjustEventStart(), properties);
  addProperty(getFinishAdjustEventStart(), properties);
  addProperty(getCancelAdjustEventStart(), properties);
  addProperty(getContinueAdjustEventStart(), properties);
  addProperty(getBeginAdjustEventEnd(), properties);
  addProperty(getFinishAdjustEventEnd(), properties);
  addProperty(getCancelAdjustEventEnd(), properties);
  addProperty(getContinueAdjustEventEnd(), properties);
  addProperty(getBeginSlideEvents(), properties);
  addProperty(getFinishSlideEvents(), properties);
  addProperty(getCancelSlideEvents(), properties);
  addProperty(getContinueSlideEvents(), properties);
  addProperty(getBeginMove(), properties);
  addProperty(getEndMove(), properties);
  addProperty(getMoveByTimeDelta(), properties);
  addProperty(getAdjustValueStepUp(), properties);
  addProperty(getAdjustValueStepDown(), properties);
  addProperty(getQuantize(), properties);
  addProperty(getMakeLegato(), properties);
  addProperty(getMakeFixedLength(), properties);
  // Flags the atom itself as "not_engine", as each action getter below does for its own
  // descriptor.
  setOption("not_engine",true);
}

@Override
public void reset(){
  // Adds nothing to the base reset, and the cached static descriptors are not cleared by it.
  super.reset();
}

@Override
public Class getNodeClass(){
  // Names EventNode as the node class; the dispatch methods below cast incoming objects to it.
  return EventNode.class;
}

@Override
public String getTypeName(){
  return "properties";
}

public DoubleProperty getTimeProperty() {
  if (timeProperty ==null) {
    
    // Built once with slot id 3974, the same id every double and listener switch below matches;
    // changing one without the other sends time reads and writes to the superclass instead.
    timeProperty = new DoubleProperty("time", 3974, instance, 0.0, 394, null, null);
 
  }
  // The check runs only when JVM assertions are enabled; with them off the getter simply returns
  // the cached field.
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != timeProperty );
  return timeProperty ;
}

@Override
public ItemListProperty getItemsProperty() {
  if (itemsProperty ==null) {
    
    // Slot 4135 has no case in this class's switches, so any dispatch on it falls through to
    // AtomBase.
    itemsProperty = new ItemListProperty("items", 4135, instance, ListModes.DEFAULT, ReferenceModes.WEAK, "item", 0, null, 392);
 
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != itemsProperty );
  return itemsProperty ;
}


public EventAction getBeginAdjustEventStart(){
  if(beginAdjustEventStart ==null){
    
    // Takes one parameter, "events", a list; invokeMethod matches the same id 4243, casts
    // arguments.get(0) to List and passes it to node.beginAdjustEventStart.
    beginAdjustEventStart = new EventAction("begin_adjust_event_start",4243,instance,Types.voidType(),new EventParameter[]{new EventParameter("events",new ListType(null))},false);
    // The flag is set inside the null check, so it is present the first time the getter returns
    // the action and is not set again later.
    beginAdjustEventStart.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != beginAdjustEventStart );
  return beginAdjustEventStart;
}


public EventAction getFinishAdjustEventStart(){
  if(finishAdjustEventStart ==null){
    
    // No parameters, so invokeMethod ignores the arguments list for id 4244.
    finishAdjustEventStart = new EventAction("finish_adjust_event_start",4244,instance,Types.voidType(),new EventParameter[]{},false);
    finishAdjustEventStart.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != finishAdjustEventStart );
  return finishAdjustEventStart;
}


public EventAction getCancelAdjustEventStart(){
  if(cancelAdjustEventStart ==null){
    
    cancelAdjustEventStart = new EventAction("cancel_adjust_event_start",4245,instance,Types.voidType(),new EventParameter[]{},false);
    cancelAdjustEventStart.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != cancelAdjustEventStart );
  return cancelAdjustEventStart;
}


public EventAction getContinueAdjustEventStart(){
  if(continueAdjustEventStart ==null){
    
    // Takes a double time_delta; invokeMethod casts arguments.get(0) to Double, so the value 2.0
    // reaches node.continueAdjustEventStart(2.0), while an Integer 2 throws ClassCastException.
    continueAdjustEventStart = new EventAction("continue_adjust_event_start",4246,instance,Types.voidType(),new EventParameter[]{new EventParameter("time_delta",NumberTypes.doubleType())},false);
    continueAdjustEventStart.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != continueAdjustEventStart );
  return continueAdjustEventStart;
}


/**
 * Same begin, finish, cancel and continue shape as the event start actions, using ids 4247 to
 * 4250.
 */
public EventAction getBeginAdjustEventEnd(){
  if(beginAdjustEventEnd ==null){
    
    beginAdjustEventEnd = new EventAction("begin_adjust_event_end",4247,instance,Types.voidType(),new EventParameter[]{new EventParameter("events",new ListType(null))},false);
    beginAdjustEventEnd.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != beginAdjustEventEnd );
  return beginAdjustEventEnd;
}


public EventAction getFinishAdjustEventEnd(){
  if(finishAdjustEventEnd ==null){
    
    finishAdjustEventEnd = new EventAction("finish_adjust_event_end",4248,instance,Types.voidType(),new EventParameter[]{},false);
    finishAdjustEventEnd.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != finishAdjustEventEnd );
  return finishAdjustEventEnd;
}


public EventAction getCancelAdjustEventEnd(){
  if(cancelAdjustEventEnd ==null){
    
    cancelAdjustEventEnd = new EventAction("cancel_adjust_event_end",4249,instance,Types.voidType(),new EventParameter[]{},false);
    cancelAdjustEventEnd.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != cancelAdjustEventEnd );
  return cancelAdjustEventEnd;
}


public EventAction getContinueAdjustEventEnd(){
  if(continueAdjustEventEnd ==null){
    
    continueAdjustEventEnd = new EventAction("continue_adjust_event_end",4250,instance,Types.voidType(),new EventParameter[]{new EventParameter("time_delta",NumberTypes.doubleType())},false);
    continueAdjustEventEnd.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != continueAdjustEventEnd );
  return continueAdjustEventEnd;
}


/**
 * Sliding follows the same four-step shape with ids 4251 to 4254: a list of events to begin, a
 * double delta to continue, no arguments to finish or cancel.
 */
public EventAction getBeginSlideEvents(){
  if(beginSlideEvents ==null){
    
    beginSlideEvents = new EventAction("begin_slide_events",4251,instance,Types.voidType(),new EventParameter[]{new EventParameter("events",new ListType(null))},false);
    beginSlideEvents.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != beginSlideEvents );
  return beginSlideEvents;
}


public EventAction getFinishSlideEvents(){
  if(finishSlideEvents ==null){
    
    finishSlideEvents = new EventAction("finish_slide_events",4252,instance,Types.voidType(),new EventParameter[]{},false);
    finishSlideEvents.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != finishSlideEvents );
  return finishSlideEvents;
}


public EventAction getCancelSlideEvents(){
  if(cancelSlideEvents ==null){
    
    cancelSlideEvents = new EventAction("cancel_slide_events",4253,instance,Types.voidType(),new EventParameter[]{},false);
    cancelSlideEvents.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != cancelSlideEvents );
  return cancelSlideEvents;
}


public EventAction getContinueSlideEvents(){
  if(continueSlideEvents ==null){
    
    continueSlideEvents = new EventAction("continue_slide_events",4254,instance,Types.voidType(),new EventParameter[]{new EventParameter("time_delta",NumberTypes.doubleType())},false);
    continueSlideEvents.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != continueSlideEvents );
  return continueSlideEvents;
}


public EventAction getBeginMove(){
  if(beginMove ==null){
    
    // Ids 3976 and 3977 lie outside the 4243-4254 run above; invokeMethod matches on each exact
    // value, so the ids need not be consecutive.
    beginMove = new EventAction("begin_move",3976,instance,Types.voidType(),new EventParameter[]{},false);
    beginMove.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != beginMove );
  return beginMove;
}


public EventAction getEndMove(){
  if(endMove ==null){
    
    endMove = new EventAction("end_move",3977,instance,Types.voidType(),new EventParameter[]{},false);
    endMove.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != endMove );
  return endMove;
}


public EventAction getMoveByTimeDelta(){
  if(moveByTimeDelta ==null){
    
    // Shares the double time_delta parameter with the continue actions; invokeMethod casts
    // arguments.get(0) to Double under id 4140.
    moveByTimeDelta = new EventAction("move_by_time_delta",4140,instance,Types.voidType(),new EventParameter[]{new EventParameter("time_delta",NumberTypes.doubleType())},false);
    moveByTimeDelta.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != moveByTimeDelta );
  return moveByTimeDelta;
}


public EventAction getAdjustValueStepUp(){
  if(adjustValueStepUp ==null){
    
    // The boolean is_fine_adjustment parameter is cast from arguments.get(0) to Boolean by
    // invokeMethod for ids 4032 and 4033 alike.
    adjustValueStepUp = new EventAction("adjust_value_step_up",4032,instance,Types.voidType(),new EventParameter[]{new EventParameter("is_fine_adjustment",BooleanTypes.booleanType())},false);
    adjustValueStepUp.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != adjustValueStepUp );
  return adjustValueStepUp;
}


public EventAction getAdjustValueStepDown(){
  if(adjustValueStepDown ==null){
    
    adjustValueStepDown = new EventAction("adjust_value_step_down",4033,instance,Types.voidType(),new EventParameter[]{new EventParameter("is_fine_adjustment",BooleanTypes.booleanType())},false);
    adjustValueStepDown.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != adjustValueStepDown );
  return adjustValueStepDown;
}


public EventAction getQuantize(){
  if(quantize ==null){
    
    // Quantize, legato and fixed length take no parameters, so invokeMethod calls their node
    // methods without reading arguments.
    quantize = new EventAction("quantize",4141,instance,Types.voidType(),new EventParameter[]{},false);
    quantize.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != quantize );
  return quantize;
}


public EventAction getMakeLegato(){
  if(makeLegato ==null){
    
    makeLegato = new EventAction("make_legato",4675,instance,Types.voidType(),new EventParameter[]{},false);
    makeLegato.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != makeLegato );
  return makeLegato;
}


public EventAction getMakeFixedLength(){
  if(makeFixedLength ==null){
    
    makeFixedLength = new EventAction("make_fixed_length",4676,instance,Types.voidType(),new EventParameter[]{},false);
    makeFixedLength.setOption("not_engine",true);
  }
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != makeFixedLength );
  return makeFixedLength;
}



/**
 * Stores straight into node.time without calling a setter, so none of EventNode's setter code runs
 * on this path, unlike writeDouble and setDouble below.
 */
protected void assignDouble(EventNode node, int slot, double value) {
  // Both checks run only with assertions enabled; slot 0 is rejected there, and no descriptor in
  // this class uses it.
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != node );
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(0 != slot);
  switch (slot) {
    case 3974:
      node.time  = value;
      break;
    default:
      super.assignDouble(node, slot, value);
      break;
  }
}
/**
 * Reads time through node.getTime(); for any other slot the CoreObject cast selects the
 * superclass's CoreObject overload.
 */
public double getDouble(EventNode node, int slot) {
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != node );
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(0 != slot);
  switch (slot) {
    case 3974:
        return node.getTime();
    default:
      return super.getDouble((CoreObject)node, slot);
  }
}
/**
 * Goes through node.setTime, whereas setDouble below uses node.setTimeValue, so the two entry
 * points reach different EventNode methods for the same slot.
 */
public void writeDouble(EventNode node, int slot, double value) {
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != node );
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(0 != slot);
  switch (slot) {
    case 3974:
        node.setTime(value);
        break;
    default:
      super.writeDouble(node, slot, value);
      break;
  }
}
public void setDouble(EventNode node, int slot, double value) {
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != node );
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(0 != slot);
  switch (slot) {
    case 3974:
        node.setTimeValue(value);
        break;
    default:
      super.setDouble(node, slot, value);
      break;
  }
}
/**
 * Reached from the addListener override at the end of the class; slot 3974 registers a time
 * listener on the node, other slots go to AtomBase's addListener.
 */
public void writeListener(EventNode node, int slot, ValueListener listener) {
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != node );
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(0 != slot);
  switch (slot) {
    case 3974:
        node.addTimeListener(listener);
      break;
    default:
      super.addListener(node, slot, listener);
      break;
  }
}

/**
 * Removes rather than sets: slot 3974 calls removeTimeListener and other slots go to AtomBase's
 * removeListener; the removeListener override routes here.
 */
public void setListener(EventNode node, int slot, ValueListener listener) {
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != node );
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(0 != slot);

  switch (slot) {
    case 3974:
        node.removeTimeListener(listener);
        break;
    default:
      super.removeListener(node, slot, listener);
      break;
  }
}

/**
 * Calls the EventNode method for an action id and returns null, since every action here is
 * declared with a void return type. Single-argument actions read arguments.get(0), so an empty
 * list throws IndexOutOfBoundsException; for example, slot 4140 with [0.5] calls
 * node.moveByTimeDelta(0.5). Ids not listed go to AtomBase.
 */
public Object invokeMethod(EventNode node, int slot, List arguments) {
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(null != node );
  assert FloatCoreInstaller.isRamonaCodeGenEnabled(0 != slot);
  switch (slot) {
    case 4243:
        node.beginAdjustEventStart((List)arguments.get(0));
        return null;
    case 4244:
        node.finishAdjustEventStart();
        return null;
    case 4245:
        node.cancelAdjustEventStart();
        return null;
    case 4246:
        node.continueAdjustEventStart((Double)arguments.get(0));
        return null;
    case 4247:
        node.beginAdjustEventEnd((List)arguments.get(0));
        return null;
    case 4248:
        node.finishAdjustEventEnd();
        return null;
    case 4249:
        node.cancelAdjustEventEnd();
        return null;
    case 4250:
        node.continueAdjustEventEnd((Double)arguments.get(0));
        return null;
    case 4251:
        node.beginSlideEvents((List)arguments.get(0));
        return null;
    case 4252:
        node.finishSlideEvents();
        return null;
    case 4253:
        node.cancelSlideEvents();
        return null;
    case 4254:
        node.continueSlideEvents((Double)arguments.get(0));
        return null;
    case 3976:
        node.beginMove();
        return null;
    case 3977:
        node.endMove();
        return null;
    case 4140:
        node.moveByTimeDelta((Double)arguments.get(0));
        return null;
    case 4032:
        node.adjustValueStepUp((Boolean)arguments.get(0));
        return null;
    case 4033:
        node.adjustValueStepDown((Boolean)arguments.get(0));
        return null;
    case 4141:
        node.quantize();
        return null;
    case 4675:
        node.makeLegato();
        return null;
    case 4676:
        node.makeFixedLength();
        return null;
    default:
      return super.invokeMethod(node, slot, arguments);
  }
}

/**
 * Entry point taking CoreObject; an object that is not an EventNode makes the cast throw
 * ClassCastException before any dispatch.
 */
@Override
public Object invokeMethod(CoreObject node, int slot, List arguments) {
  return this.invokeMethod((EventNode)node, slot, arguments);
}

/**
 * This and each override below cast the same way and forward to the typed method of the same role,
 * which owns the slot switch.
 */
@Override
public void removeListener(CoreObject bo, int slot, ValueListener listener) {
  setListener((EventNode)bo, slot, listener);
}

@Override
public void addListener(CoreObject bo, int slot, ValueListener listener) {
  writeListener((EventNode)bo, slot, listener);
}

@Override
public void setDouble(CoreObject bo, int slot, double value) {
  setDouble((EventNode)bo, slot, value);
}

@Override
public void writeDouble(CoreObject bo, int slot, double value) {
  writeDouble((EventNode)bo, slot, value);
}

@Override
protected void assignDouble(CoreObject bo, int slot, double value) {
  assignDouble((EventNode)bo, slot, value);
}

@Override
public double getDouble(CoreObject bo, int slot) {
  return getDouble((EventNode)bo, slot);
}

}
