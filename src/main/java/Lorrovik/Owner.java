/*
 * Fans out errors, messages, network failures and named events from the EventListener callbacks to
 * several reporting back ends, reaching each of them by reflection with class and method names
 * taken from the strings table that the static initializer fills. getInstance runs initSdk once,
 * then builds the single Owner, whose constructor creates the per-instance delegate that the
 * primary forwarders call. Each callback calls its forwarders in a fixed order. Every forwarder
 * catches its own exceptions and hands them to logError, so one missing or failing back end does
 * not stop the ones after it.
 */
package Lorrovik;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

public class Owner extends EventListener {
    /**
     * Set only by the first getInstance call; later calls return this same object.
     */
    private static Owner instance;
    public static int reportCount;
    /**
     * Stays null when createDelegate fails; the primary forwarders then throw inside their try
     * blocks, and the other back ends still run.
     */
    private final Object delegate;

    public Owner(Context appContext) {
        this.delegate = createDelegate(appContext);
    }

    /**
     * The three casts run before the null check, so every call, even after initialization, needs
     * an array of Context, String and String; after the first call the values are ignored.
     */
    public static Owner getInstance(Object[] args) {
        Context appContext = (Context) args[0];
        String clientKey = (String) args[1];
        String clientId = (String) args[2];
        if (instance == null) {
            // initSdk runs before the constructor, so the back ends are set up before the delegate
            // is created.
            initSdk(new Object[]{appContext, clientKey, clientId});
            instance = new Owner(appContext);
        }
        return instance;
    }

    @Override
    public void onError(Throwable throwable) {
        // Computed once and shared by the three forwarders that take a description; the legacy
        // forwarder gets only the throwable.
        String description = describeThrowable(throwable);
        forwardToPrimary(description, throwable);
        forwardToSecondary(description, throwable);
        forwardToTertiary(description, throwable);
        forwardToLegacy(throwable);
    }

    @Override
    public void onMessage(String message) {
        forwardMessageToPrimary(message);
        forwardMessageToSecondary(message);
        forwardMessageToLegacy(message);
    }

    @Override
    public void onData(Object[] events) {
        // Only element 0 is used, and it must be an Exception; a wrong type throws here, outside
        // any forwarder's catch.
        Exception exception = (Exception) events[0];
        String description = describeThrowable(exception);
        forwardNetworkErrorToPrimary(description, exception);
        forwardNetworkErrorToSecondary(description, exception);
        forwardNetworkErrorToTertiary(description, exception);
        forwardNetworkErrorToLegacy(exception);
    }

    @Override
    public void onEvent(String event, Map extra) {
        // The copy goes only to the primary back end, while the secondary gets the caller's map; a
        // null extra makes this copy throw before any forwarder runs.
        HashMap safeMap = new HashMap<>(extra);
        forwardEventToPrimary(event, safeMap);
        forwardEventToSecondary(event, extra);
        forwardActionToLegacy(event);
    }

    private Object createDelegate(Context context) {
        Object delegateInstance = null;
        try {
            // The class name, factory name and factory argument all come from the table; invoking
            // on null means the factory is static.
            Class<?> delegateClass = Class.forName(strings[74]);
            Method factoryMethod = delegateClass.getMethod(strings[35], Context.class, String.class);
            Object delegate = factoryMethod.invoke(null, context, strings[8]);
            delegateInstance = delegate;
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[6]);
        } catch (Exception e) {
            logError(e);
        }
        return delegateInstance;
    }

    private void forwardToPrimary(String tag, Throwable throwable) {
        try {
            Class<?>[] params = {String.class, Throwable.class};
            // The name is resolved by NameResolver for the delegate's runtime class and this
            // parameter list, and the lookup is repeated on every call.
            Method method = delegate.getClass().getMethod(
                    NameResolver.mapMethodName(strings[39], delegate.getClass(), params), params);
            method.invoke(delegate, tag, throwable);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[56]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardToSecondary(String tag, Throwable throwable) {
        try {
            Method method = Class.forName(strings[49]).getMethod(strings[53], String.class, Map.class);
            // Sends a fixed event name from the table with a TaggedMap built from this Owner and
            // the description; the throwable itself is not passed.
            method.invoke(null, strings[60], new TaggedMap(this, tag));
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[65]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardToTertiary(String tag, Throwable throwable) {
        try {
            Method method = Class.forName(strings[49]).getMethod(strings[24], String.class, String.class, Throwable.class);
            // The description fills both String parameters.
            method.invoke(null, tag, tag, throwable);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[63]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardToLegacy(Throwable throwable) {
        try {
            Method method = Class.forName(strings[70]).getMethod(strings[73], Throwable.class);
            method.invoke(null, throwable);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[12]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardMessageToPrimary(String message) {
        try {
            Class<?>[] params = {String.class};
            Method method = delegate.getClass().getMethod(
                    NameResolver.mapMethodName(strings[14], delegate.getClass(), params), params);
            method.invoke(delegate, message);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[69]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardMessageToSecondary(String message) {
        try {
            Method method = Class.forName(strings[49]).getMethod(strings[53], String.class);
            method.invoke(null, message);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[65]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardMessageToLegacy(String message) {
        try {
            Method method = Class.forName(strings[70]).getMethod(strings[62], String.class);
            method.invoke(null, message);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[22]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardNetworkErrorToPrimary(String tag, Exception exception) {
        try {
            Class<?>[] params = {String.class, Throwable.class};
            Method method = delegate.getClass().getMethod(
                    NameResolver.mapMethodName(strings[40], delegate.getClass(), params), params);
            method.invoke(delegate, tag, exception);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[31]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardNetworkErrorToSecondary(String tag, Exception exception) {
        try {
            Method method = Class.forName(strings[49]).getMethod(strings[53], String.class, Map.class);
            method.invoke(null, strings[26], new ParamMap(this, tag));
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[65]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardNetworkErrorToTertiary(String tag, Exception exception) {
        try {
            Method method = Class.forName(strings[49]).getMethod(strings[50], String.class, String.class, Throwable.class);
            method.invoke(null, tag, tag, exception);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[55]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardNetworkErrorToLegacy(Exception exception) {
        try {
            Method method = Class.forName(strings[70]).getMethod(strings[44], Throwable.class);
            method.invoke(null, exception);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[58]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardEventToPrimary(String action, Map safeMap) {
        try {
            Class<?>[] params = {String.class, Map.class};
            Method method = delegate.getClass().getMethod(
                    NameResolver.mapMethodName(strings[37], delegate.getClass(), params), params);
            method.invoke(delegate, action, safeMap);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[1]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardEventToSecondary(String action, Map extra) {
        try {
            Method method = Class.forName(strings[49]).getMethod(strings[7], String.class, Map.class);
            method.invoke(null, action, extra);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[71]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private void forwardActionToLegacy(String action) {
        try {
            Method method = Class.forName(strings[70]).getMethod(strings[57], String.class);
            method.invoke(null, action);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[4]);
        } catch (Exception e) {
            logError(e);
        }
    }

    private static void logError(Exception e) {
    }

    private static String describeThrowable(Throwable throwable) {
        // With no message, the result is a table prefix plus the class name: a bare new
        // IllegalStateException() gives that prefix followed by "java.lang.IllegalStateException".
        return throwable.getMessage() == null
                ? strings[33] + throwable.getClass().getName() + ""
                : throwable.getMessage();
    }

    /**
     * Three separate try blocks set up three back ends, so a failure in one, such as a class
     * missing from the classpath, leaves the others to run.
     */
    public static void initSdk(Object[] args) {
        Context ctx = (Context) args[0];
        String apiKey = (String) args[1];
        String packageId = (String) args[2];
        try {
            Class<?> settingsClazz = Class.forName(strings[45]);
            Object stage = settingsClazz.getMethod(strings[2], String.class).invoke(null, strings[17]);
            Class<?>[] modeParams = new Class[0];
            Method modeGet = stage.getClass().getMethod(
                    NameResolver.mapMethodName(strings[42], stage.getClass(), modeParams),
                    modeParams
            );
            Object settings = modeGet.invoke(stage);

            Class<?> sdkClazz = Class.forName(strings[23]);
            sdkClazz.getMethod(strings[9], Context.class, settingsClazz)
                    .invoke(null, ctx, settings);

            Class<?> builderClazz = Class.forName(strings[46]);
            Class<?> apiClazz = Class.forName(strings[59]);

            Object builder = builderClazz.getMethod(strings[15]).invoke(null);

            Class<?>[] keyParams = {Class.forName(strings[48])};
            Method keyMethod = builder.getClass().getMethod(
                    NameResolver.mapMethodName(strings[27], builder.getClass(), keyParams), keyParams);

            // A static factory makes a keyed object, and a String-taking method on it returns the
            // value handed to the builder; the invoke result replaces keyObj.
            Object keyObj = apiClazz.getMethod(strings[41], String.class).invoke(null, strings[25]);
            keyObj = keyObj.getClass().getMethod(NameResolver.mapMethodName(strings[32], keyObj.getClass(), new Class[]{String.class}), String.class)
                    .invoke(keyObj, apiKey);
            keyMethod.invoke(builder, keyObj);

            // The id and version entries use a different factory from the key entry, with their
            // own table names.
            Object idObj = apiClazz.getMethod(strings[3], String.class).invoke(null, strings[28]);
            idObj = idObj.getClass().getMethod(NameResolver.mapMethodName(strings[54], idObj.getClass(), new Class[]{String.class}), String.class)
                    .invoke(idObj, packageId);
            keyMethod.invoke(builder, idObj);

            Object versionObj = apiClazz.getMethod(strings[3], String.class).invoke(null, strings[29]);
            versionObj = versionObj.getClass().getMethod(NameResolver.mapMethodName(strings[54], versionObj.getClass(), new Class[]{String.class}), String.class)
                    .invoke(versionObj, String.valueOf(1.73));
            keyMethod.invoke(builder, versionObj);

            Class<?>[] buildParams = new Class[0];
            // The builder's no-arg method result is passed to a static method whose parameter type
            // is builderClazz, so the builder must be finished only after all three values are
            // added.
            sdkClazz.getMethod(strings[19], builderClazz)
                    .invoke(null, builder.getClass().getMethod(NameResolver.mapMethodName(strings[51], builder.getClass(), buildParams), buildParams)
                            .invoke(builder));

            // The parameter type is Application, so the application context must be an Application
            // at run time.
            sdkClazz.getMethod(strings[34], Application.class)
                    .invoke(null, ctx.getApplicationContext());
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[0]);
        } catch (Exception e) {
            logError(e);
        }

        try {
            Class<?> apiClazz = Class.forName(strings[43]);
            apiClazz.getMethod(strings[67], String.class).invoke(null, packageId);

            Class<?> propsClazz = Class.forName(strings[38]);
            // One static two-String method is called three times, with the api key, "1.73" and the
            // Context's package name; the package name here comes from ctx, not from packageId.
            Method propertyMethod = propsClazz.getMethod(strings[36], String.class, String.class);
            propertyMethod.invoke(null, strings[68], apiKey);
            propertyMethod.invoke(null, strings[47], String.valueOf(1.73));
            propertyMethod.invoke(null, strings[64], ctx.getPackageName());

            Class<?> webBuilderClazz = Class.forName(strings[30]);
            // Needs a public no-arg constructor.
            Object webBuilder = webBuilderClazz.newInstance();

            // Each boolean setter's return value is discarded, so these calls work only if the
            // setters change webBuilder itself.
            webBuilder.getClass().getMethod(NameResolver.mapMethodName(strings[66], webBuilder.getClass(), new Class[]{Boolean.TYPE}), Boolean.TYPE)
                    .invoke(webBuilder, true);
            webBuilder.getClass().getMethod(NameResolver.mapMethodName(strings[10], webBuilder.getClass(), new Class[]{Boolean.TYPE}), Boolean.TYPE)
                    .invoke(webBuilder, true);

            boolean param = true;
            webBuilder.getClass().getMethod(NameResolver.mapMethodName(strings[52], webBuilder.getClass(), new Class[]{Boolean.TYPE}), Boolean.TYPE)
                    .invoke(webBuilder, param);
            webBuilder.getClass().getMethod(NameResolver.mapMethodName(strings[51], webBuilder.getClass(), new Class[]{Context.class, String.class}), Context.class, String.class)
                    .invoke(webBuilder, ctx, strings[61]);

            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[5]);
        } catch (Exception e) {
            logError(e);
        }

        try {
            Class.forName(strings[11]).getMethod(strings[72], String.class).invoke(null, strings[16]);

            Class<?> allTrackerClazz = Class.forName(strings[75]);
            Object allTracker = allTrackerClazz.newInstance();

            allTracker.getClass().getMethod(
                    NameResolver.mapMethodName(strings[21], allTracker.getClass(), new Class[]{String.class}), String.class)
                    .invoke(allTracker, packageId);

            Class.forName(strings[70]).getMethod(strings[18], allTracker.getClass()).invoke(null, allTracker);

            Method track = Class.forName(strings[70]).getMethod(strings[13], String.class, String.class);
            track.invoke(null, strings[68], apiKey);
            ModulesSdk.getLogger(new Object[0]).log(Level.INFO, strings[20]);
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Holds 76 entries and is assigned once, when decoding ends; every lookup above reads it by
     * index.
     */
    private static final String[] strings;

    // Decodes the string table used for the reflective lookups above.
    static {
        String[] decoded = new String[76];
        String string = "";
        int length = string.length();
        // The first entry of a source has a fixed length; each later entry's length is the char
        // just before it.
        int chunkLength = 25;
        // Starts at -1 because the outer loop increments before reading; for later entries that
        // same increment skips the length char.
        int index = -1;
        int count = 0;
        outer:
        while (true) {
            index++;
            String substring = string.substring(index, index + chunkLength);
            int stage = -1;
            while (true) {
                char[] chars = substring.toCharArray();
                int charCount = chars.length;
                // Each char is XORed with one of seven keys picked by position % 7, so position 9
                // shares the key of position 2.
                for (int position = 0; charCount > position; position++) {
                    char c = chars[position];
                    int key;
                    switch (position % 7) {
                        case 0:
                            key = 20;
                            break;
                        case 1:
                            key = 75;
                            break;
                        case 2:
                            key = 7;
                            break;
                        case 3:
                            key = 127;
                            break;
                        case 4:
                            key = 104;
                            break;
                        case 5:
                            key = 23;
                            break;
                        default:
                            key = 28;
                            break;
                    }
                    chars[position] = (char) (c ^ key);
                }
                // Interning makes equal decoded names share one String instance.
                String value = new String(chars).intern();
                int next;
                // Stage -1 means the first source is being read and 0 means the second; the stage
                // decides what happens when a source runs out.
                switch (stage) {
                    case 0:
                        next = count + 1;
                        decoded[count] = value;
                        // Steps past the entry just stored; index then points at the next length
                        // char, if any.
                        index += chunkLength;
                        if (index < length) {
                            chunkLength = string.charAt(index);
                            break;
                        }
                        // Publishes the table only after the second source is used up.
                        strings = decoded;
                        break outer;
                    // First-source path: store, move past the entry, and if chars remain read the
                    // next length and restart the outer loop, whose increment skips that length
                    // char.
                    default:
                        next = count + 1;
                        decoded[count] = value;
                        index += chunkLength;
                        if (index < length) {
                            chunkLength = string.charAt(index);
                            count = next;
                            continue outer;
                        }
                        string = "";
                        length = string.length();
                        chunkLength = 32;
                        index = -1;
                        break;
                }
                // Shared tail for both stages: advance the slot count, skip the length char and
                // cut out the next entry before decoding it.
                count = next;
                index++;
                substring = string.substring(index, index + chunkLength);
                stage = 0;
            }
        }
    }
}
