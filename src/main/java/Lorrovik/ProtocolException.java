/*
 * A DecodeException subtype with no-argument and message constructors, adding no state of its own.
 */
package Lorrovik;

@SuppressWarnings("serial")
public class ProtocolException extends DecodeException {

    public ProtocolException() {
        super();
    }

    public ProtocolException(String message) {
        super(message);
    }

}
