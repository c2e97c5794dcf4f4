/*
 * Broadcast receiver that adds one Bundle describing this app to a broadcast's result extras. The
 * Bundle holds the stored count, the package name and whether the ModulesSdk instance is active.
 * The receiver takes the list found in the existing extras, or a new one, appends its entry,
 * writes the list back and sets RESULT_OK. The keys come from strings decoded at class load.
 */
package Lorrovik;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * 应用广播接收器
 */

class SdkStatusReceiver extends BroadcastReceiver {

    /**
     * Set at construction; onReceive looks up its own instance through ModulesSdk.getInstance
     * instead.
     */
    final ModulesSdk sdk;

    SdkStatusReceiver(ModulesSdk _sdk) {
        sdk = _sdk;
    }

    private int count;

    /**
     * Static setter that takes the receiver and the new count and returns the value assigned.
     */
    static int setCount(Object[] args) {
        return ((SdkStatusReceiver) args[0]).count = (Integer) args[1];
    }

    /**
     * Five keys decoded at class load, used to name the Bundle entries.
     */
    private static final String[] keys;

    static {
        // Length-prefixed chunks: each char gives the next chunk's length, and each chunk is XORed
        // with a seven-entry mask chosen by index mod 7. A second packed string is read after the
        // first, and when it ends the array is stored.
        String[] decoded = new String[5];
        String packed = "";
        int packedLength = "".length();
        char chunkLength = '\t';
        int pos = -1;
        int slot = 0;
        outer: while (true) {
            pos++;
            String chunk = packed.substring(pos, pos + chunkLength);
            int pass = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                for (int j = 0; charCount > j; j++) {
                    char ch = chars[j];
                    int mask;
                    switch (j % 7) {

                        case 0: {
                            mask = 52;
                            break;
                        }

                        case 1: {
                            mask = 91;
                            break;
                        }

                        case 2: {
                            mask = 58;
                            break;
                        }

                        case 3: {
                            mask = 69;
                            break;
                        }

                        case 4: {
                            mask = 19;
                            break;
                        }

                        case 5: {
                            mask = 65;
                            break;
                        }

                        default: {
                            mask = 79;
                            break;
                        }

                    }
                    chars[j] = (char) (ch ^ mask);
                }
                String value = new String(chars).intern();
                int nextSlot;
                switch (pass) {
                    case 0:
                        nextSlot = slot + 1;
                        decoded[slot] = value;
                        pos += chunkLength;
                        if (pos < packedLength) {
                            chunkLength = packed.charAt(pos);
                            break;
                        }
                        keys = decoded;
                        break outer;
                    default:
                        nextSlot = slot + 1;
                        decoded[slot] = value;
                        pos += chunkLength;
                        if (pos < packedLength) {
                            chunkLength = packed.charAt(pos);
                            slot = nextSlot;
                            continue outer;
                        }
                        packed = "";
                        packedLength = "".length();
                        chunkLength = '\f';
                        pos = -1;
                        break;
                }
                slot = nextSlot;
                pos++;
                chunk = packed.substring(pos, pos + chunkLength);
                pass = 0;
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Uses the singleton for the given context rather than the sdk field.
        ModulesSdk sdk = ModulesSdk.getInstance(context);
        Bundle app = new Bundle();
        app.putInt(keys[1], count);
        app.putString(keys[3], context.getPackageName());
        app.putBoolean(keys[4], ModulesSdk.isActive(new Object[]{sdk}));

        ArrayList<Bundle> results;
        // getResultExtras(true) asks for an empty Bundle to be created when none exists; the null
        // check is a second guard.
        Bundle extras = getResultExtras(true);
        if (extras == null)
            extras = new Bundle();

        // The list is read under keys[0] and written back under keys[2]; when no list is found, a
        // new one is started.
        results = extras.getParcelableArrayList(keys[0]);
        if (results == null)
            results = new ArrayList<>();

        results.add(app);

        extras.putParcelableArrayList(keys[2], results);
        setResultExtras(extras);
        // Marks the result as OK for the next receiver in the chain or the final result receiver.
        setResultCode(Activity.RESULT_OK);
    }
}
