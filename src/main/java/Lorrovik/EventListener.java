package Lorrovik;

import java.util.Map;

/**
 * Abstract listener receiving errors, text messages, object arrays and named events carrying a map
 * payload.
 */
public abstract class EventListener {
    public abstract void onError(Throwable t);

    public abstract void onMessage(String data);

    public abstract void onData(Object[] data);

    public abstract void onEvent(String name, Map payload);
}
