// Stand-in for Kawa's gnu.lists.Consumer, written from this project's calls: receives values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
