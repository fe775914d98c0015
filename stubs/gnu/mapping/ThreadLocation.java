// Stand-in for Kawa's gnu.mapping.ThreadLocation: a per-thread location named by a symbol.
// Nothing in this program binds one (only the REPL companion would), so reading it always finds it
// unbound.
package gnu.mapping;

public class ThreadLocation extends Location {
  private final Symbol name;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return new ThreadLocation(name);
  }

  @Override
  public Object get() {
    throw new UnboundLocationException(name);
  }
}
