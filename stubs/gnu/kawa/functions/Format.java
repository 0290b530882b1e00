// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style formatting; ~A writes the next
// argument as display text and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') {
          out.append(args[next++]);
          continue;
        }
        // Only ~A and ~~ work here, and column is ignored; Kawa's Format also handles ~S, ~D and
        // many more directives.
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
