// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that BUTTONS$frame's matchN
// methods fill and that ModuleMethod reads back when it makes the call.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    // The number of arguments that the match accepted.
    public int pc;
}
