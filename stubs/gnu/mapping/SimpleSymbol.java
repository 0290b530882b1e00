// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: readResolve and intern give the one shared symbol
// of each name, so environments can be keyed by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public static SimpleSymbol intern(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }

  public Object readResolve() { return TABLE.computeIfAbsent(name, n -> this); }
}
