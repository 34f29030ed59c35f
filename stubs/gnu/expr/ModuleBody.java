// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame. A frame
// overrides matchN/applyN for its selectors; anything else lands here and is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // Match result for a call with a number of arguments that the selector does not take.
    public static final int NO_MATCH_WRONG_NUMBER = -983040;
    // Match result for a bad argument type is NO_MATCH_BAD_TYPE + the argument's position.
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongNumber(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongNumber(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongNumber(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongNumber(proc, 4);
    }

    static IllegalArgumentException wrongNumber(ModuleMethod proc, int count) {
        return new IllegalArgumentException(
                "selector " + proc.selector + " (" + proc.name + ") does not take " + count + " arguments");
    }
}
