package codec;

public final class Base64Decoder {
    public Base64Decoder() {}

    public static byte[] decode(String input) {
        int padCount = 0;
        // Counts trailing '=' padding characters; an empty input throws, since the first index
        // read is -1.
        for(int i=input.length()-1; input.charAt(i)=='='; i--) padCount++;
        // Four characters carry three bytes, minus one per pad, so "TWE=" yields 4*6/8 - 1 = 2
        // bytes.
        byte[] out = new byte[input.length()*6/8 - padCount];
        int oi = 0;
        for(int i=0;i<input.length();i+=4) {
            int v = (decodeChar(input.charAt(i)) << 18)
                  + (decodeChar(input.charAt(i+1)) << 12)
                  + (decodeChar(input.charAt(i+2)) << 6)
                  + decodeChar(input.charAt(i+3));
            // Writes the 24-bit group high byte first, and stops at out.length so the padded
            // group's extra bytes are dropped.
            for(int j=0;j<3 && oi+j<out.length;j++) out[oi+j] = (byte)(v >> (8*(2-j)));
            oi += 3;
        }
        return out;
    }

    private static int decodeChar(char c) {
        if(c>='A'&&c<='Z') return c-'A';
        if(c>='a'&&c<='z') return c-'a'+26;
        if(c>='0'&&c<='9') return c-'0'+52;
        if(c=='+') return 62;
        if(c=='/') return 63;
        // Padding maps to zero so it adds no bits to the group.
        if(c=='=') return 0;
        return -1;
    }

    public final void resetState() {
        // Reset the decoder state
        if (this.pendingSize > 0 && this.queueSize > 0 && this.isQueued()) {
            this.drainPending();
            DecoderStatus.busy = false;
            this.active = false;
        }
    }

}
