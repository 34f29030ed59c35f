// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector
// number. A call first asks the module's matchN whether the arguments fit, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx), 0, new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), 1, new Object[] {arg1});
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), 2, new Object[] {arg1, arg2});
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), 4, new Object[] {arg1, arg2, arg3, arg4});
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    // Calls the arity that matches the array's length.
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw ModuleBody.wrongNumber(this, args.length);
        }
    }

    private void check(int match, int count, Object[] args) {
        if (match == 0) {
            return;
        }
        int position = match - ModuleBody.NO_MATCH_BAD_TYPE;
        if (position >= 1 && position <= count) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        throw ModuleBody.wrongNumber(this, count);
    }
}
