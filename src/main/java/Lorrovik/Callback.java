/*
 * Contract for receiving error and data notifications as untyped argument arrays.
 */
package Lorrovik;

public interface Callback {

    public void onError(Object[] args);

    public void onData(Object[] args);
}
