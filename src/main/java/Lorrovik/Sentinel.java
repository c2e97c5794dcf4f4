/*
 * Final class used as a marker value: equals is true only for itself and for null, hashCode is
 * always 0, clone hands back the same instance, and toString returns a label decoded once at class
 * load. The package-level constructor takes an AccessMarker argument it does not read and
 * delegates to the private one.
 */
package Lorrovik;

final class Sentinel {
    
    private static final String label;

    // decode the label
    static {
        char[] chars = "".toCharArray();
        int charCount = chars.length;
        for (int index = 0; charCount > index; index++) {
            char ch = chars[index];
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 127;
                    break;
                case 1:
                    mask = 84;
                    break;
                case 2:
                    mask = 39;
                    break;
                case 3:
                    mask = 27;
                    break;
                case 4:
                    mask = 101;
                    break;
                case 5:
                    mask = 52;
                    break;
                default:
                    mask = 118;
                    break;
            }
            chars[index] = (char) (ch ^ mask);
        }
        label = new String(chars).intern();
    }
    
    private Sentinel() {super();}

    Sentinel(AccessMarker marker) {
        this();
    }
    
    @Override
    protected final Object clone() {
        // Returns this instead of copying, so cloning never creates a second identity.
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // True for null and for this same instance; any other object, including another Sentinel,
        // compares unequal.
        return object == null || object == this;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals for the only non-null object it
        // equals, itself.
        return 0;
    }

    @Override
    public String toString() {
        return label;
    }
}
