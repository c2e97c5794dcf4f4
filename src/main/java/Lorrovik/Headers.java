/*
 * Stores header values as a map from name to a list of strings, and puts every name through
 * normalizeName before it is stored or looked up, so "content-type" and "CONTENT-TYPE" share one
 * entry. Mutators return this for chaining: set replaces an entry's values, while add2 and
 * addValues append to them. format writes one "Name: value" line per value, and parseHeaderLine
 * turns a raw line into a normalized name and a trimmed value.
 */
package Lorrovik;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Headers {

    private HashMap headers;

    public Headers() {
        headers = new HashMap();
    }

    private void putSingle(Object[] args) {
        String name = (String) args[0];
        String value = (String) args[1];
        List arrayList = new ArrayList();
        arrayList.add(value);
        headers.put(name, arrayList);
    }

    private void putList(Object[] args) {
        String name = (String) args[0];
        List list = (List) args[1];
        headers.put(name, list);
    }

    /**
     * Lowercases each dash-separated part and uppercases its first letter, so "x-FORWARDED-for"
     * becomes "X-Forwarded-For". When Config2.enabled is set, only the first part is kept.
     */
    private static String normalizeName(Object[] args) {
        String[] split = ((String) args[0]).split("-");
        boolean enabled = Config2.enabled;
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while (i < split.length) {
            char[] toCharArray = split[i].toLowerCase().toCharArray();
            toCharArray[0] = Character.toUpperCase(toCharArray[0]);
            stringBuilder.append(toCharArray);
            if (i != split.length - 1) {
                stringBuilder.append("-");
            }
            i++;
            if (enabled) {
                break;
            }
        }
        return stringBuilder.toString();
    }

    public static String[] parseHeaderLine(Object[] args) {
        String[] split;
        String line = (String) args[0];
        if (line.isEmpty()) {
            return null;
        }

        // Splits at the first colon only, so "Host: a:80" gives the name "Host" and the value
        // "a:80"; an empty line or a line without a colon yields null.
        split = line.split(":", 2);
        if (split.length != 2) {
            return null;
        }
        split[0] = normalizeName(new Object[]{split[0]});
        split[1] = split[1].trim();
        return split;
    }

    public Headers replace(Object[] args) {
        putList(new Object[]{normalizeName(new Object[]{(String) args[0]}), (List) args[1]});
        return this;
    }

    public Headers putAllFrom(Object[] args) {
        return putAll(new Object[]{((Headers) args[0]).headers});
    }

    public Headers addValues(Object[] args) {
        String name;
        List list;
        String rawName = (String) args[0];
        list = (List) args[1];
        boolean enabled = Config2.enabled;
        name = normalizeName(new Object[]{rawName});
        // For a new name, the caller's list itself becomes the entry, so later appends also change
        // that list; putAllFrom can therefore leave two Headers sharing one list.
        if (!headers.containsKey(name)) {
            putList(new Object[]{name, list});
            if (!enabled) {
                return this;
            }
        }
        ((List) headers.get(name)).addAll(list);
        return this;
    }

    public StringBuffer format(Object[] args) {
        boolean enabled = Config2.enabled;
        StringBuffer stringBuffer = new StringBuffer();
        // HashMap order is unspecified, so header lines come out in no fixed order. Each line ends
        // with Config2.lineSeparator, and when Config2.enabled is set only the first line is
        // written.
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            List list = (List) entry.getValue();
            for (int i = 0; i < list.size();) {
                if (((String) entry.getKey() != null) || enabled) {
                    stringBuffer.append((String) entry.getKey()).append(":").append(" ").append((String) list.get(i)).append(Config2.lineSeparator);
                }
                if (enabled) {
                    return stringBuffer;
                }
                i++;
            }
        }
        return stringBuffer;
    }

    /**
     * Replaces any existing values with a fresh one-element list.
     */
    public Headers set(Object[] args) {
        String normalizeName = normalizeName(new Object[]{(String) args[0]});
        putSingle(new Object[]{normalizeName, (String) args[1]});
        return this;
    }

    public Headers add2(Object[] args) {
        String name = (String) args[0];
        String value = (String) args[1];
        boolean enabled = Config2.enabled;
        name = normalizeName(new Object[]{name});
        // An absent name gets a new one-element list; for an existing name the value is appended,
        // and duplicates are kept.
        if (!headers.containsKey(name)) {
            putSingle(new Object[]{name, value});
            if (!enabled) {
                return this;
            }
        }

        ((List) headers.get(name)).add(value);
        return this;
    }

    public Headers replaceAll(Object[] args) {
        Map map = (Map) args[0];
        boolean enabled = Config2.enabled;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            replace(new Object[]{normalizeName(new Object[]{(String) entry.getKey()}), (List) entry.getValue()});
            if (enabled) {
                break;
            }
        }
        return this;
    }

    /**
     * Appends each entry's values through addValues, while replaceAll overwrites each entry
     * through replace; both stop after one entry when Config2.enabled is set.
     */
    public Headers putAll(Object[] args) {
        Map map = (Map) args[0];
        boolean enabled = Config2.enabled;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            addValues(new Object[]{normalizeName(new Object[]{(String) entry.getKey()}), (List) entry.getValue()});
            if (enabled) {
                break;
            }
        }
        return this;
    }

    /**
     * Returns the stored list itself, so changes to it change this Headers; returns null when the
     * name is absent.
     */
    public List getValues(Object[] args) {
        String normalizeName = normalizeName(new Object[]{(String) args[0]});
        if (!headers.containsKey(normalizeName)) {
            return null;
        }
        return (List) headers.get(normalizeName);
    }

    /**
     * Returns null both for an absent name and for a name whose list is empty; otherwise returns
     * the first value added.
     */
    public String getValue(Object[] args) {
        List values = getValues(new Object[]{(String) args[0]});
        if (values == null) {
            return null;
        }
        if (values.size() == 0) {
            return null;
        }
        return (String) values.get(0);
    }

    public Headers replaceAllFrom(Object[] args) {
        return replaceAll(new Object[]{((Headers) args[0]).headers});
    }

    @Override
    public String toString() {
        return format(new Object[0]).toString();
    }
}
