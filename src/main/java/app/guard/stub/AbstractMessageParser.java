/*
 * Abstract base for parsers of MessageBase subtypes, offering InputStream and CodedInput entry
 * points that each take an ExtensionRegistry and either return a parsed message or throw
 * InvalidProtocolBufferException.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/**
 * Base class for protobuf message parsers.
 */
public abstract class AbstractMessageParser<MessageType extends MessageBase>
        implements Parser<MessageType> {

    static {
        NativeUtil.classes4Init0(2132);
        // Runs after the native init call and before any parse method can be invoked, since static
        // initialisation finishes first.
        ExtensionRegistry.initRegistry();
    }

    /**
     * Takes an already built message and returns a message of the same type, declaring
     * InvalidProtocolBufferException for failure.
     */
    public final native MessageType ILiIllIIliLliILILiLLILLLlLiLlIiiIlillIii(MessageType message)
            throws InvalidProtocolBufferException;

    /**
     * Returns an UninitializedMessageException rather than throwing it, so the caller decides
     * whether to throw.
     */
    public final native UninitializedMessageException IIiLiiilLiILIILiilIiILiilILllIiliLlIliiILi(MessageType msg);

    public native MessageType iiLiLLLliliilIIiIiiIIiilIlIiiILiLlLLIiili(
            InputStream in, ExtensionRegistry extRegistry) throws InvalidProtocolBufferException;

    public native MessageType lILlLiiILlLILiIlLLiiLIllLIliIlLiilLiLLl(
            CodedInput in, ExtensionRegistry extRegistry) throws InvalidProtocolBufferException;

    public native MessageType liIilLIiIlIIlLlILLillLliLLLlILiiliLLLi(
            InputStream in, ExtensionRegistry extRegistry) throws InvalidProtocolBufferException;

    @Override public native MessageType IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi(InputStream in, ExtensionRegistry extRegistry) throws InvalidProtocolBufferException;

    @Override public native MessageType IiliLIILlIilLILllIIlLllLILLIILIILII(CodedInput in, ExtensionRegistry extRegistry) throws InvalidProtocolBufferException;

    @Override public native MessageType LlILiLiLiiIlllLiLLIlLlLlLiIlilliLIiIiLI(InputStream in, ExtensionRegistry extRegistry) throws InvalidProtocolBufferException;
}
