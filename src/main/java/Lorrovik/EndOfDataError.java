/*
 * Defines a DecodeException subclass whose only constructor passes no message or cause.
 */
package Lorrovik;

public class EndOfDataError extends DecodeException {
    public EndOfDataError() {
        super();
    }
}
