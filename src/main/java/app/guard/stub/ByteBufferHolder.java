/*
 * Holder that wraps a single ByteBuffer, with a nested factory that reports ByteBuffer as its type
 * and builds holders for given buffers; both holder operations are native.
 */
package app.guard.stub;

import androidx.annotation.NonNull;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public class ByteBufferHolder implements Holder<ByteBuffer> {
    public final ByteBuffer buffer;

    static {
        NativeUtil.classesInit0(1122);
    }

    /**
     * The buffer is stored by reference, so position or limit changes made elsewhere are visible
     * through this holder.
     */
    public ByteBufferHolder(ByteBuffer b) {
        this.buffer = b;
    }

    @Override
    public native void IiliLIILlIilLILllIIlLllLILLIILIILII();

    @Override
    @NonNull
    public native ByteBuffer IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi();

    public static class BufferFactory implements Holder.Factory<ByteBuffer> {
        static {
            NativeUtil.classesInit0(860);
        }

        @Override
        @NonNull
        public native Class<ByteBuffer> IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi();

        @Override
        @NonNull
        public native Holder<ByteBuffer> IiliLIILlIilLILllIIlLllLILLIILIILII(ByteBuffer b);
    }
}
