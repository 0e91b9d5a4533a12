// Stand-in for Kawa 1.x's kawa.lib.lists, written from this project's callers: cons, reverse and
// the list accessors car, cdr, cadr, caddr and cadddr.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists module = new lists();
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Selector 1 is car; selector n takes n - 2 cdrs, then the car (selector 2, cdr, takes no car). */
  @Override
  public Object apply1(ModuleMethod proc, Object list) {
    for (int i = proc.selector; i > 2; i--) {
      list = ((Pair) list).getCdr();
    }
    return proc.selector == 2 ? ((Pair) list).getCdr() : ((Pair) list).getCar();
  }
}
