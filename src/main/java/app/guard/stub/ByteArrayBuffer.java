/*
 * Byte-sequence view over a caller-supplied array that implements CodedInput's reads, range
 * comparisons, string decoding, output writing, hashing and iteration natively against data and
 * offset. The constructor stores the array by reference without copying it, so later changes by
 * the caller show through. ByteIterator walks the buffer with its own cursor up to a limit read
 * from size() when the iterator is created.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class ByteArrayBuffer extends CodedInput {
    public final byte[] data;
    /**
     * offset starts at zero, and no Java method here assigns it.
     */
    public int offset = 0;

    static {
        NativeUtil.classes4Init0(147);
    }

    public ByteArrayBuffer(byte[] data) {
        this.data = data;
    }

    @Override
    public native int size();
    public native byte iLiiLLliILILLillIllILiLiilLilliLiILlliLil(int index);
    @Override
    public native int IilllIILiiiLLLiIIIllililLIiLiILiiiII();
    /**
     * Static helper taking a length, an input array and a start/end range and returning an int; it
     * uses no instance state.
     */
    public static native int LLllilliLIIliiLLlIllLLiiiIliIliillLLIlIL(int length, byte[] input, int start, int end);
    public native boolean IllLlIiiiIlilLIILiLiIiIlliiiIliLliIli(ByteArrayBuffer other, int from, int to);
    @Override
    public native void LlIIiiiLillIilILiiIlillliiLiilllIlIi(byte[] dst, int dstOffset, int start, int end);
    @Override
    public native boolean LllliLLiILlIlLILLiIIlLLiliIiIIiililIlI();
    @Override
    public native int LIiillililLLIliiiILlILIiLILLLIiIlLl(int value, int from, int to);
    @Override
    public native int liililLiLLllIiLILLLLiIIlllliiiiLiLiLIillL(int value, int from, int to);
    public native int LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();
    @Override
    public native String ILIIiiIlliLIiIillLLLlIlLILilLliIlIlLI(String charsetName) throws UnsupportedEncodingException;
    @Override
    public native void IilLIiILlLLllLLiillLiilILillLilIlil(OutputStream out, int from, int to) throws IOException;
    @Override
    public native boolean iiliiIiiiILiiiIIiLlIlillIILliLLiiilLILiIl();
    @Override
    public native ByteSlice lILIilLIlLllLLiIiiiLiiLLLlLLillIiLiILI();
    @Override
    public native boolean equals(Object other);
    @Override
    public native int hashCode();
    @Override
    public native int llLiiIILliLIllIiIIlliiLLiILiIliLllIlii();
    @Override
    public native CodedInput.ByteCursor iterator();

    /**
     * Inner, non-static class, so each iterator is tied to its enclosing buffer and can reach that
     * buffer's data.
     */
    public class ByteIterator implements CodedInput.ByteCursor {
        public int cursor = 0;
        public final int limit;

        static {
            NativeUtil.classes4Init0(1456);
        }

        public ByteIterator() {
            // limit is read from size() once, so it stays fixed for this iterator's lifetime.
            this.limit = ByteArrayBuffer.this.size();
        }

        @Override
        public native boolean hasNext();
        @Override
        public native Byte next();
        @Override
        public native byte nextByte();
        @Override
        public native void remove();
    }
}
