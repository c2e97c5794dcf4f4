package Lorrovik;

public class PropertiesSet {

    boolean runOnlyOnCharge = false;
    boolean runOnlyOnIdle = false;
    int minChargePercentToRun = 30;//default
    int critchargePercentToRun = 15;

    public static PropertiesSet factory(){
        return new PropertiesSet();
    }

    PropertiesSet(){}

    public PropertiesSet(boolean runOnlyOnCharge, boolean runOnlyOnIdle, int minChargePercentToRun){
        this.runOnlyOnCharge = runOnlyOnCharge;
        this.runOnlyOnIdle = runOnlyOnIdle;
        this.minChargePercentToRun = minChargePercentToRun;
    }

    TokenReader serialize(Object[] os) throws JsonException {
        TokenReader ret = new TokenReader();
        ret.putBoolean(new Object[]{strings[3], runOnlyOnCharge});
        ret.putBoolean(new Object[]{strings[4], runOnlyOnIdle});
        ret.putInt(new Object[]{strings[1], minChargePercentToRun});
        ret.putInt(new Object[]{strings[6], critchargePercentToRun});
        return ret;
    }

    void deserialize(Object[] os){
        TokenReader data = (TokenReader) os[0];
        runOnlyOnCharge = data.getBoolean(new Object[]{strings[7], runOnlyOnCharge});
        runOnlyOnIdle = data.getBoolean(new Object[]{strings[8], runOnlyOnIdle});
        minChargePercentToRun = data.getInt(new Object[]{strings[5], minChargePercentToRun});
        critchargePercentToRun = data.getInt(new Object[]{strings[0], critchargePercentToRun});
    }

    public PropertiesSet setCritChargePercentToRun(int critChargePercentToRun) {
        if(minChargePercentToRun<0 || minChargePercentToRun>100){
            throw new RuntimeException(strings[9]);
        }
        this.critchargePercentToRun = critChargePercentToRun;
        return this;
    }

    public PropertiesSet setMinChargePercentToRun(int minChargePercentToRun) {
        if(minChargePercentToRun<0 || minChargePercentToRun>100){
            throw new RuntimeException(strings[2]);
        }
        this.minChargePercentToRun = minChargePercentToRun;
        return this;
    }

    public PropertiesSet setRunOnlyOnCharge(boolean runOnlyOnCharge) {
        this.runOnlyOnCharge = runOnlyOnCharge;
        return this;
    }

    public PropertiesSet setRunOnlyOnIdle(boolean runOnlyOnIdle) {
        this.runOnlyOnIdle = runOnlyOnIdle;
        return this;
    }

    private static final String[] strings;

    static {
        String[] decoded = new String[10];
        int out = 0;
        String[] sources = {"", ""};
        for (String source : sources) {
            int length = source.length();
            int in = 0;
            int opSize = 4;
            while (true) {
                char[] arr = (source.substring(in, in+opSize)).toCharArray();
                for (int position = 0, arrLen=arr.length; arrLen > position; position++) {
                    char c = arr[position];
                    int key = switch (position % 7) {
                        case 0 -> (int) '\177';
                        case 1 -> (int) '0';
                        case 2 -> (int) ';';
                        case 3 -> (int) ':';
                        case 4 -> (int) '\030';
                        case 5 -> (int) 'v';
                        default -> (int) '\017';
                    };
                    arr[position] = (char) (c ^ key);
                }
                decoded[out++] = (new String(arr)).intern();
                in += opSize;
                if (in >= length) {
                    break;
                }
                // the next chunk's length is stored just before it
                opSize = source.charAt(in);
                in++;
            }
        }
        strings = decoded;
    }
}
