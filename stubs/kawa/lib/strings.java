// Stand-in for Kawa 1.x (kawa.lib.strings): string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      // Appends any object's text here, unlike Kawa's string-append, which takes only strings.
      out.append(arg);
    }
    return new FString(out.toString());
  }
}
