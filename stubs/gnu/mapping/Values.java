// Stand-in for Kawa 1.x (gnu.mapping.Values): the empty multiple value, and writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a single value to out; the empty multiple value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
