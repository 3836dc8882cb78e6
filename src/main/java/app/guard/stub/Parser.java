/*
 * Parses a message from an InputStream or a CodedInput with an ExtensionRegistry.
 */
package app.guard.stub;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Each method takes an ExtensionRegistry; callers with no extensions can pass the shared empty one
 * from ExtensionRegistry.initRegistry.
 */
public interface Parser<MessageType> {
    /**
     * Failures surface as the kotlin-reflect protobuf InvalidProtocolBufferException, a checked
     * exception callers must catch or declare.
     */
    MessageType IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi(InputStream in, ExtensionRegistry extRegistry)
            throws InvalidProtocolBufferException;

    MessageType IiliLIILlIilLILllIIlLllLILLIILIILII(CodedInput in, ExtensionRegistry extRegistry)
            throws InvalidProtocolBufferException;

    MessageType LlILiLiLiiIlllLiLLIlLlLlLiIlilliLIiIiLI(InputStream in, ExtensionRegistry extRegistry)
            throws InvalidProtocolBufferException;
}
