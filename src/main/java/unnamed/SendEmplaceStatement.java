/*
 * Turns a send_emplace statement into a generated block during link, where the user's data block
 * writes an event directly into the port's buffer. link finds the port on the owning process and
 * lets validateIndex add to the block first. It then declares a variable named portName2, grows
 * the buffer when needed and locates the next event slot. It sets the slot's sampleOffset, points
 * the variable at the slot's event, runs a copy of the data block and increments eventCount. The
 * expected order is visit, link, simplifyStatement (which finishes the block) and emit.
 */
package unnamed;

import com.drarovan.base.io.SourcePrinter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A low-level <code>send_emplace</code> statement.
 *
 */
public class SendEmplaceStatement extends AbstractPortRef {
    SendEmplaceStatement(String portName, Expression index, String portName2,
                         Block dataBlock)
    {
        super(portName, index);
        this.portName2 = portName2;
        this.dataBlock = dataBlock;
    }

    @Override
    public void visit(Scope2 scope) {
        // Only the scope is recorded. The data block is bound later, when its copy inside the
        // generated block is visited in link.
        this.scope = scope;
    }

    @Override
    public void writeTo(SourcePrinter out) {
        out.print("send_emplace ");
        out.print(portName);
        if (index != null) {
            out.print('[');
            index.writeTo(out);
            out.print(']');
        }
        out.print(' ');
        out.println(portName2);
        // Once link has run, the generated block is printed. Before that, the user's data block is
        // printed.
        if (emplaceBlock != null) {
            out.newLine();
            emplaceBlock.writeTo(out);
        } else {
            dataBlock.writeTo(out);
        }
        out.newLine();
    }

    public SendEmplaceStatement copy() {
        // The copy reuses the same index and dataBlock objects and does not set a location.
        return new SendEmplaceStatement(portName, index, portName2,
                                        dataBlock);
    }

    /**
     * Builds the block that reserves an event slot in the port's
     * buffer, fills it with the data block and counts the event.
     */
    @Override
    protected void link() throws AnalysisException {
        final Process process = scope.getOwner();
        // The statement needs both an owning process and a loop scope somewhere up the chain, or
        // it fails with the error below.
        if ((process != null) && scope.isLoop()) {
            // Every port is scanned, so if two ports share the name, the last one is used.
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

            emplaceBlock = new Block();
            // Whatever validateIndex contributes comes first in the block, ahead of any buffer
            // access.
            validateIndex(emplaceBlock);

            emplaceBlock.add
                (new VariableDeclaration
                 (new TypeRef(portType.getTypeNode()), portName2, null));
            // The Temporary holding eventCount is used both in the capacity test and in the slot
            // offset below.
            final Temporary eventCount =
                new Temporary(new FieldAccess(buildPortReference(), "eventCount"));
            final FieldAccess eventCapacity =
                new FieldAccess(buildPortReference(), "eventCapacity");
            final FieldAccess eventDataSize =
                new FieldAccess(buildPortReference(), "eventDataSize");
            final FieldAccess events =
                new FieldAccess(buildPortReference(), "events");
            final FieldAccess grow =
                new FieldAccess(buildPortReference(), "grow");

            // When this comparison of count against capacity is false, grow is called with the
            // port reference converted to the size type.
            final Comparison compare = new Comparison(eventCount,
                                                      eventCapacity);
            final ArrayList args = new ArrayList();
            args.add
                (TypeConverter.convert
                 (buildPortReference(), new TypeRef(new SizeType()), scope));

            emplaceBlock.add
                (new IfStatement
                 (new NotExpression(compare),
                  new FunctionCall(grow, args),
                  null));

            // The slot's address is taken from events at an offset built from eventDataSize and
            // eventCount, then converted to the port's element type.
            final Expression emplaceData =
                TypeConverter.convert
                (new Pointer
                 (new ArrayElement
                  (events,
                   new Offset(eventDataSize,
                              eventCount))),
                 new TypeRef(portType.getElementInfo().copyAsValue()),
                 scope);

            // The offset is __sampleIndex widened to long and multiplied by 8, so a sample index
            // of 3 gives 24.
            final Multiply offset = new Multiply
                (TypeConverter.convert(new VariableRef("__sampleIndex"),
                                       new LongType(),
                                       scope),
                 new IntegerLiteral(8));
            emplaceBlock.add
                (new EqualityOp
                 (new FieldAccess
                  (new ArrayElement(emplaceData, new IntegerLiteral(0)),
                   "sampleOffset"),
                  offset));
            // Pointing portName2 at the slot's event field makes the data block's writes land
            // directly in the buffer.
            emplaceBlock.add
                (new EqualityOp
                 (new VariableRef(portName2),
                  new Pointer
                  (new FieldAccess
                   (new ArrayElement(emplaceData, new IntegerLiteral(0)),
                    "event"))));

            // A copy is added, so the original data block stays unbound for writeTo and copy.
            emplaceBlock.add(dataBlock.copy());

            // The count is increased only after the data block has filled the slot.
            emplaceBlock.add
                (new Increment
                 (new FieldAccess(buildPortReference(), "eventCount")));

            // For value ports, the first element of the emplaced event is also stored into the
            // process field named by Process.portIdentifier.
            if (portType.getDirection() == PortType.VALUE) {
                final EqualityOp thisAssign =
                    new EqualityOp
                    (new FieldAccess(new VariableRef("this"),
                                     Process.portIdentifier(portName)),
                     new ArrayElement(new VariableRef(portName2),
                                      new IntegerLiteral(0)));
                emplaceBlock.add(thisAssign);
            }
            // The whole generated block is visited and analyzed at once in the statement's scope.
            emplaceBlock.visit(scope);
            emplaceBlock.analyze();
        } else {
            throw new AnalysisException("send must be used within the process method",
                                        getLocation());
        }
    }

    public SendEmplaceStatement finish() throws AnalysisException {
        // The block exists only after link, so finish must not run before it.
        emplaceBlock = emplaceBlock.finish();
        return this;
    }

    @Override
    public void emit(CodeWriter out) {
        emplaceBlock.emit(out);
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

    private final String portName2;
    private final Block dataBlock;
    private Block emplaceBlock;
}
