/*
 * Callback contract that receives all of its inputs packed into a single Object array.
 */
package Lorrovik;

public interface Callback2 {
    void accept(Object[] args);
}
