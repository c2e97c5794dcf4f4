/*
 * Single-method contract that returns a String computed from packed Object-array arguments.
 */
package Lorrovik;

public interface StringProvider {
    String get(Object[] args);
}
