package Lorrovik;

public class JsonException extends RuntimeException {

    private static final long serialVersionUID = 0;

    public JsonException(String message){
        super(message);
    }

    public JsonException(String message, Throwable cause){
        super(message, cause);
    }

    public JsonException(Throwable cause){
        super(cause.getMessage(), cause);
    }

}
