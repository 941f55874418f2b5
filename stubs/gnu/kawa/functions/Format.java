// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's calls: formats a
// message, each ~A taking the display form of the next argument and ~~ giving a tilde.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest are its arguments. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
        } else {
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
