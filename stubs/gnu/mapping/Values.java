// Stand-in for Kawa 1.x's gnu.mapping.Values, written from this project's callers: a sequence of
// zero or more results, and the writing of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[] {});

  private final Object[] items;

  private Values(Object[] items) {
    this.items = items;
  }

  /** Writes each of the values, or the single value, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object item : ((Values) value).items) {
        out.writeObject(item);
      }
    } else {
      out.writeObject(value);
    }
  }
}
