package Lorrovik;

import java.util.Random;

public class Backoff {

    public static boolean equal(Object[] os){
        String a = (String) os[0];
        String b = (String) os[1];
        return a!=null && b!=null && a.equals(b);
    }

    public static int parseIntOrDefault(Object[] os){
        String value = (String) os[0];
        int defaultValue = (Integer) os[1];
        int ret = defaultValue;
        if(value!=null && !value.isEmpty()) {
            try {
                ret = Integer.valueOf(value);
            } catch (Exception e) {}
        }
        return ret;
    }

    public static long parseLongOrDefault(Object[] os){
        String value = (String) os[0];
        long defaultValue = (Long) os[1];
        long ret = defaultValue;
        if(value!=null && !value.isEmpty()) {
            try {
                ret = Long.valueOf(value);
            } catch (Exception e) {}
        }
        return ret;
    }

    public static int parseInt(Object[] os){
        String value = (String) os[0];
        return parseIntOrDefault(new Object[]{value, 0});
    }

    public static int randomInt(Object[] os) {
        int min = (Integer) os[0];
        int max = (Integer) os[1];
        if(min>=max){
            throw new IllegalArgumentException(message);
        }
        Random random = new Random();
        return random.nextInt((max - min) + 1) + min;
    }

    private static final String message;

    static {
        char[] arr = ("").toCharArray();
        for (int position = 0, arrLen=arr.length; arrLen > position; position++) {
            char c = arr[position];
            int key = switch (position % 7) {
                case 0 -> (int) '`';
                case 1 -> (int) 'W';
                case 2 -> (int) 'f';
                case 3 -> (int) 'w';
                case 4 -> (int) ')';
                case 5 -> (int) '\024';
                default -> (int) '\027';
            };
            arr[position] = (char) (c ^ key);
        }
        message = (new String(arr)).intern();
    }
}
