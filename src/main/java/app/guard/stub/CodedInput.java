/*
 * Abstract byte sequence read by parsers; ByteArrayBuffer implements it over an array.
 */
package app.guard.stub;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;

/**
 * Holds no state, so every behaviour comes from the subclass, which must supply each abstract
 * method below.
 */
public abstract class CodedInput {
    public abstract int size();

    public abstract int IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    /**
     * Takes a destination array and offset plus a start and end range of this input; the shown
     * code fixes only the signature and leaves the range rules to each subclass.
     */
    public abstract void LlIIiiiLillIilILiiIlillliiLiilllIlIi(byte[] dst, int dstOffset, int start, int end);

    public abstract boolean LllliLLiILlIlLILLiIIlLLiliIiIIiililIlI();

    public abstract int LIiillililLLIliiiILlILIiLILLLIiIlLl(int value, int from, int to);

    public abstract int liililLiLLllIiLILLLLiIIlllliiiiLiLiLIillL(int value, int from, int to);

    /**
     * Declares UnsupportedEncodingException, so a caller must handle a charset name the platform
     * does not know.
     */
    public abstract String ILIIiiIlliLIiIillLLLlIlLILilLliIlIlLI(String charsetName)
            throws UnsupportedEncodingException;

    /**
     * Declares IOException, so a failure writing to the given stream reaches the caller.
     */
    public abstract void IilLIiILlLLllLLiillLiilILillLilIlil(OutputStream out, int from, int to)
            throws IOException;

    public abstract boolean iiliiIiiiILiiiIIiLlIlillIILliLLiiilLILiIl();

    public abstract ByteSlice lILIilLIlLllLLiIiiiLiiLLLlLLillIiLiILI();

    public abstract int llLiiIILliLIllIiIIlliiLLiILiIliLllIlii();

    /**
     * Narrows the return type to ByteCursor, so callers can use nextByte without boxing.
     */
    public abstract ByteCursor iterator();

    /**
     * Iterator over the bytes, with an unboxed nextByte.
     */
    public interface ByteCursor extends Iterator<Byte> {
        /**
         * Returns a primitive byte, while next() from Iterator still yields a boxed Byte.
         */
        byte nextByte();
    }
}
