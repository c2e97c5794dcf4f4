package Lorrovik;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

class SettingsStore {
    private static final String[] keys;
    SharedPreferences preferences;

    // Decodes the preference file name and keys from length-prefixed chunks.
    static {
        String[] decoded = new String[13];
        String packed = "";
        int packedLength = ""
                .length();
        char chunkLength = '\f';
        int position = -1;
        int count = 0;
        outer:
        while (true) {
            position++;
            String chunk = packed.substring(position, position + chunkLength);
            int stage = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int length = chars.length;
                for (int index = 0; length > index; index++) {
                    char current = chars[index];
                    int key;
                    switch (index % 7) {
                        case 0:
                            key = 26;
                            break;
                        case 1:
                            key = 55;
                            break;
                        case 2:
                            key = 2;
                            break;
                        case 3:
                            key = 50;
                            break;
                        case 4:
                            key = 46;
                            break;
                        case 5:
                            key = 41;
                            break;
                        default:
                            key = 103;
                            break;
                    }
                    chars[index] = (char) (current ^ key);
                }
                String value = new String(chars).intern();
                int next;
                switch (stage) {
                    case 0:
                        next = count + 1;
                        decoded[count] = value;
                        position += chunkLength;
                        if (position < packedLength) {
                            chunkLength = packed.charAt(position);
                            break;
                        }
                        break outer;
                    default:
                        next = count + 1;
                        decoded[count] = value;
                        position += chunkLength;
                        if (position < packedLength) {
                            chunkLength = packed.charAt(position);
                            count = next;
                            continue outer;
                        }
                        packed = "";
                        packedLength = "".length();
                        chunkLength = '\u0003';
                        position = -1;
                        break;
                }
                count = next;
                position++;
                chunk = packed.substring(position, position + chunkLength);
                stage = 0;
            }
        }
        keys = decoded;
    }

    SettingsStore(Context context) {
        preferences = context.getSharedPreferences(keys[6], 0);
    }

    public static SettingsStore create(Object[] args) {
        return new SettingsStore((Context) args[0]);
    }

    void saveInt(Object[] args) {
        preferences.edit().putInt(keys[4], ((Integer) args[0]).intValue()).apply();
    }

    int getOrCreateStartTime(Object[] args) {
        int startTime = getIntValue(new Object[0]);
        if (startTime != 0) {
            return startTime;
        }
        int newTime = (int) (System.currentTimeMillis() / 1000);
        saveInt(new Object[]{Integer.valueOf(newTime)});
        return newTime;
    }

    String getOrCreateUuid(Object[] args) {
        String uuid = getUuidOrNull(new Object[0]);
        if (uuid != null) {
            return uuid;
        }
        String newUuid = UUID.randomUUID().toString();
        saveUuid(new Object[]{newUuid});
        return newUuid;
    }

    boolean getEnabledFlag(Object[] args) {
        return preferences.getBoolean(keys[0], false);
    }

    void saveString(Object[] args) {
        preferences.edit().putString(keys[3], (String) args[0]).apply();
    }

    void saveProperties(Object[] args) {
        try {
            preferences.edit().putString(keys[7], ((PropertiesSet) args[0]).serialize(new Object[0]).toString()).apply();
        } catch (StorageException e) {
        }
    }

    String getStringValue(Object[] args) {
        return preferences.getString(keys[2], "");
    }

    int getIntValue(Object[] args) {
        return preferences.getInt(keys[12], 0);
    }

    void setEnabledFlag(Object[] args) {
        preferences.edit().putBoolean(keys[9], ((Boolean) args[0]).booleanValue()).apply();
    }

    PropertiesSet loadProperties(Object[] args) {
        boolean create = ((Boolean) args[0]).booleanValue();
        String content = preferences.getString(keys[8], null);
        if (content == null) {
            if (create) {
                return PropertiesSet.factory();
            }
            return null;
        }
        try {
            PropertiesSet properties = PropertiesSet.factory();
            properties.parse(new Object[]{new TokenReader(content)});
            return properties;
        } catch (StorageException e) {
            if (create) {
                return PropertiesSet.factory();
            }
            return null;
        }
    }

    boolean getBooleanFlag(Object[] args) {
        return preferences.getBoolean(keys[1], false);
    }

    String getUuidOrNull(Object[] args) {
        return preferences.getString(keys[10], null);
    }

    void saveUuid(Object[] args) {
        preferences.edit().putString(keys[11], (String) args[0]).apply();
    }

    void setBooleanFlag(Object[] args) {
        preferences.edit().putBoolean(keys[5], ((Boolean) args[0]).booleanValue()).apply();
    }
}
