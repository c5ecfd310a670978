/*
 * Turns a send statement into a generated block during link that appends one event holding the
 * value to the port's buffer. link finds the port on the owning process and lets validateIndex add
 * to the block. It stores a copy of the value in a Temporary, grows the buffer when needed and
 * locates the next slot. It computes a sample index and adds assertions on it that depend on the
 * port's direction, then writes sampleOffset and event and increments eventCount. Value ports also
 * keep the value in a process field. The expected order is visit, link, simplifyStatement (which
 * finishes the block) and emit.
 */
package unnamed;

import com.drarovan.base.io.SourcePrinter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The <code>send</code> statement.
 *
 */
public class SendStatement extends AbstractPortRef {
    SendStatement(String portName, Expression index, Expression value,
                  boolean eventBased)
    {
        super(portName, index);
        // The value is stored unchanged, and link works on a copy of it.
        this.valueExpr = value;
        this.eventBased = eventBased;
    }

    @Override
    public void visit(Scope2 scope) throws ScopeException, DuplicateMemberException {
        super.visit(scope);
        // Binding the original value here serves writeTo and copy, while the copy in the generated
        // block is bound when that block is visited.
        valueExpr.visit(scope);
    }

    @Override
    public void writeTo(SourcePrinter out) {
        out.print("send ");
        out.print(portName);
        if (index != null) {
            out.print('[');
            index.writeTo(out);
            out.print(']');
        }
        out.print(' ');
        valueExpr.writeTo(out);
        // Once link has run, the generated block is printed. Before that, a semicolon ends the
        // statement.
        if (block != null) {
            out.newLine();
            block.writeTo(out);
        } else {
            out.print(';');
        }
        out.newLine();
    }

    public SendStatement copy() {
        // The value is deep-copied, the index object is reused and the location is kept.
        final SendStatement zn =
            new SendStatement(portName,
                              index,
                              valueExpr.copyAsValue(),
                              eventBased);
        zn.setLocation(getLocation());
        return zn;
    }

    @Override
    protected void link() throws AnalysisException {
        final Process process = scope.getOwner();
        // Like send_emplace, this requires an owning process and a loop scope somewhere up the
        // chain.
        if ((process != null) && scope.isLoop()) {
            for (Iterator ports = process.getPorts().iterator();
                 ports.hasNext(); ) {
                final Port port = (Port) ports.next();
                if (port.getName().equals(portName)) {
                    portType = port;
                }
            }
            if (portType == null) {
                throw new AnalysisException("Port not found: " + portName,
                                            getLocation());
            }

            block = new Block();
            // Giving the generated nodes this statement's location makes their diagnostics point
            // at the send.
            block.setLocation(getLocation());
            validateIndex(block);

            // The value goes into a Temporary ahead of the buffer code, and both the slot's event
            // field and the value port's field use it.
            final Temporary value = new Temporary(valueExpr.copyAsValue());
            block.add(value);
            final Expression eventCount =
                new Temporary(new FieldAccess(buildPortReference(),
                                              "eventCount"));
            final Expression eventCapacity =
                new FieldAccess(buildPortReference(), "eventCapacity");
            final Expression eventDataSize =
                new FieldAccess(buildPortReference(), "eventDataSize");
            final Expression events =
                new FieldAccess(buildPortReference(), "events");
            final Expression grow =
                new FieldAccess(buildPortReference(), "grow");
            eventCount.setLocation(getLocation());
            eventCapacity.setLocation(getLocation());
            eventDataSize.setLocation(getLocation());
            events.setLocation(getLocation());
            grow.setLocation(getLocation());

            // When this comparison is false, grow is called with the port reference converted to
            // the size type before a slot is taken.
            final Comparison compare =
                new Comparison(eventCount,
                               eventCapacity);
            final ArrayList args = new ArrayList();
            args.add
                (TypeConverter.convert
                 (buildPortReference(), new TypeRef(new SizeType()),
                  scope));

            block.add
                (new IfStatement
                 (new NotExpression(compare),
                  new FunctionCall(grow, args),
                  null));

            // The slot is events at an offset built from eventDataSize and eventCount, converted
            // to the port's element type.
            final Expression emplaceData =
                TypeConverter.convert
                (new Pointer
                 (new ArrayElement
                  (events,
                   new Offset(eventDataSize,
                              eventCount))),
                 new TypeRef(portType.getElementInfo().copyAsValue()),
                 scope);

            final Expression sampleIndex;
            // An event-based send uses Integer.MIN_VALUE as a long. Otherwise the index is
            // __sampleIndex times 8, so a sample index of 5 gives 40.
            if (eventBased) {
                sampleIndex = new IntegerLiteral(new LongType(),
                                                 Integer.MIN_VALUE);
            } else {
                sampleIndex =
                    new Multiply(TypeConverter.convert(new VariableRef("__sampleIndex"),
                                                       new LongType(),
                                                       scope),
                                 new IntegerLiteral(8));
            }
            final Temporary sampleIndexTemp = new Temporary(sampleIndex);
            final Equal isZero =
                new Equal(sampleIndexTemp, new IntegerLiteral(0));
            final Equal isSentinel =
                new Equal(sampleIndexTemp,
                          new IntegerLiteral(Integer.MIN_VALUE));
            // On an event port the index must equal 0. On a value port it may be 0 or the
            // Integer.MIN_VALUE sentinel, so an event-based send passes there.
            if (portType.getDirection() == PortType.EVENT) {
                final AssertStatement assertion =
                    new AssertStatement(isZero);
                assertion.setLocation(getLocation());
                block.add(assertion);
            } else if (portType.getDirection() == PortType.VALUE) {
                final AssertStatement assertion =
                    new AssertStatement(new LogicalOr(isZero, isSentinel));
                assertion.setLocation(getLocation());
                block.add(assertion);
            }
            // A further assertion compares the index with the sample size from the type registry.
            block.add
                (new AssertStatement(new Comparison(sampleIndexTemp,
                                new IntegerLiteral(scope.getTypes().getSampleSize()))));
            // The slot records the computed sample index as its sampleOffset.
            final EqualityOp sampleOffsetAssign =
                new EqualityOp
                (new FieldAccess(new ArrayElement(emplaceData, new IntegerLiteral(0)),
                                 "sampleOffset"),
                 sampleIndexTemp);
            sampleOffsetAssign.setLocation(getLocation());
            block.add(sampleOffsetAssign);
            final EqualityOp eventAssign =
                new EqualityOp
                (new FieldAccess(new ArrayElement(emplaceData, new IntegerLiteral(0)),
                                 "event"),
                 value);
            eventAssign.setLocation(getLocation());
            block.add(eventAssign);


            // The count is increased only after both fields of the slot are written.
            block.add
                (new Increment
                 (new FieldAccess(buildPortReference(),
                                  "eventCount")));

            // Value ports also keep the sent value in the process field named by
            // Process.portIdentifier.
            if (portType.getDirection() == PortType.VALUE) {
                final EqualityOp thisAssign =
                    new EqualityOp
                    (new FieldAccess(new VariableRef("this"),
                                     Process.portIdentifier(portName)),
                     value);
                thisAssign.setLocation(getLocation());
                block.add(thisAssign);
            }

            // The generated block is visited and analyzed as a whole in the statement's scope.
            block.visit(scope);
            block.analyze();
        } else {
            throw new AnalysisException("send must be used within the process method",
                                        getLocation());
        }
    }

    public SendStatement finish() throws AnalysisException {
        // The block is null until link, so finish, and therefore emit, need link to have run.
        block = block.finish();
        return this;
    }

    @Override
    public void emit(CodeWriter out) {
        block.emit(out);
    }

    @Override
    public ActionStatement copyAsStatement() {
        return copy();
    }

    @Override
    public ActionStatement simplifyStatement() throws AnalysisException {
        return finish();
    }

    @Override
    public Node copyAsNode() {
        return copy();
    }

    @Override
    public Object clone() {
        return copy();
    }

    private final Expression valueExpr;
    private Block block;
    /**
     * Chooses between the sentinel sample index and one derived from __sampleIndex.
     */
    private final boolean eventBased;
}
