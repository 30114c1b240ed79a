package ro.solsabex.wisp.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange;
import org.whispersystems.signalservice.internal.push.SignalServiceProtos;

public final class DecryptedGroupV2Context extends GeneratedMessageLite<DecryptedGroupV2Context, DecryptedGroupV2Context.Builder> implements DecryptedGroupV2ContextOrBuilder {

    private static final DecryptedGroupV2Context DEFAULT_INSTANCE;
    private static volatile Parser<DecryptedGroupV2Context> PARSER;
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private SignalServiceProtos.GroupContextV2 context_;
    public static final int CHANGE_FIELD_NUMBER = 2;
    private DecryptedGroupChange change_;
    public static final int GROUPSTATE_FIELD_NUMBER = 3;
    private DecryptedGroup groupState_;
    public static final int PREVIOUSGROUPSTATE_FIELD_NUMBER = 4;
    private DecryptedGroup previousGroupState_;

    private DecryptedGroupV2Context() {
    }

    @Override
    public boolean hasContext() {
        return this.context_ != null;
    }

    @Override
    public SignalServiceProtos.GroupContextV2 getContext() {
        return this.context_ == null ? SignalServiceProtos.GroupContextV2.getDefaultInstance() : this.context_;
    }

    private void setContext(SignalServiceProtos.GroupContextV2 value) {
        value.getClass();
        this.context_ = value;
    }

    private void mergeContext(SignalServiceProtos.GroupContextV2 value) {
        value.getClass();
        SignalServiceProtos.GroupContextV2 groupContextV2 = this.context_;
        if (groupContextV2 == null || groupContextV2 == SignalServiceProtos.GroupContextV2.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = (SignalServiceProtos.GroupContextV2) ((SignalServiceProtos.GroupContextV2.Builder) SignalServiceProtos.GroupContextV2.newBuilder(this.context_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearContext() {
        this.context_ = null;
    }

    @Override
    public boolean hasChange() {
        return this.change_ != null;
    }

    @Override
    public DecryptedGroupChange getChange() {
        return this.change_ == null ? DecryptedGroupChange.getDefaultInstance() : this.change_;
    }

    private void setChange(DecryptedGroupChange value) {
        value.getClass();
        this.change_ = value;
    }

    private void mergeChange(DecryptedGroupChange value) {
        value.getClass();
        DecryptedGroupChange decryptedGroupChange = this.change_;
        if (decryptedGroupChange == null || decryptedGroupChange == DecryptedGroupChange.getDefaultInstance()) {
            this.change_ = value;
        } else {
            this.change_ = (DecryptedGroupChange) ((DecryptedGroupChange.Builder) DecryptedGroupChange.newBuilder(this.change_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearChange() {
        this.change_ = null;
    }

    @Override
    public boolean hasGroupState() {
        return this.groupState_ != null;
    }

    @Override
    public DecryptedGroup getGroupState() {
        return this.groupState_ == null ? DecryptedGroup.getDefaultInstance() : this.groupState_;
    }

    private void setGroupState(DecryptedGroup value) {
        value.getClass();
        this.groupState_ = value;
    }

    private void mergeGroupState(DecryptedGroup value) {
        value.getClass();
        DecryptedGroup decryptedGroup = this.groupState_;
        if (decryptedGroup == null || decryptedGroup == DecryptedGroup.getDefaultInstance()) {
            this.groupState_ = value;
        } else {
            this.groupState_ = (DecryptedGroup) ((DecryptedGroup.Builder) DecryptedGroup.newBuilder(this.groupState_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearGroupState() {
        this.groupState_ = null;
    }

    @Override
    public boolean hasPreviousGroupState() {
        return this.previousGroupState_ != null;
    }

    @Override
    public DecryptedGroup getPreviousGroupState() {
        return this.previousGroupState_ == null ? DecryptedGroup.getDefaultInstance() : this.previousGroupState_;
    }

    private void setPreviousGroupState(DecryptedGroup value) {
        value.getClass();
        this.previousGroupState_ = value;
    }

    private void mergePreviousGroupState(DecryptedGroup value) {
        value.getClass();
        DecryptedGroup decryptedGroup = this.previousGroupState_;
        if (decryptedGroup == null || decryptedGroup == DecryptedGroup.getDefaultInstance()) {
            this.previousGroupState_ = value;
        } else {
            this.previousGroupState_ = (DecryptedGroup) ((DecryptedGroup.Builder) DecryptedGroup.newBuilder(this.previousGroupState_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPreviousGroupState() {
        this.previousGroupState_ = null;
    }

    public static DecryptedGroupV2Context parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DecryptedGroupV2Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecryptedGroupV2Context parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DecryptedGroupV2Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecryptedGroupV2Context parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DecryptedGroupV2Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecryptedGroupV2Context parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DecryptedGroupV2Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecryptedGroupV2Context parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DecryptedGroupV2Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecryptedGroupV2Context parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DecryptedGroupV2Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecryptedGroupV2Context parseFrom(InputStream input) throws IOException {
        return (DecryptedGroupV2Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecryptedGroupV2Context parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DecryptedGroupV2Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecryptedGroupV2Context parseDelimitedFrom(InputStream input) throws IOException {
        return (DecryptedGroupV2Context) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecryptedGroupV2Context parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DecryptedGroupV2Context) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecryptedGroupV2Context parseFrom(CodedInputStream input) throws IOException {
        return (DecryptedGroupV2Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecryptedGroupV2Context parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DecryptedGroupV2Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DecryptedGroupV2Context prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DecryptedGroupV2Context();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"context_", "change_", "groupState_", "previousGroupState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                 {
                    Parser<DecryptedGroupV2Context> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (DecryptedGroupV2Context.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DecryptedGroupV2Context defaultInstance = new DecryptedGroupV2Context();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DecryptedGroupV2Context.class, defaultInstance);
    }

    public static DecryptedGroupV2Context getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DecryptedGroupV2Context> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DecryptedGroupV2Context, Builder> implements DecryptedGroupV2ContextOrBuilder {
        private Builder() {
            super(DecryptedGroupV2Context.DEFAULT_INSTANCE);
        }

        @Override // ro.solsabex.wisp.database.model.databaseprotos.DecryptedGroupV2ContextOrBuilder
        public boolean hasContext() {
            return ((DecryptedGroupV2Context) this.instance).hasContext();
        }

        @Override // ro.solsabex.wisp.database.model.databaseprotos.DecryptedGroupV2ContextOrBuilder
        public SignalServiceProtos.GroupContextV2 getContext() {
            return ((DecryptedGroupV2Context) this.instance).getContext();
        }

        public Builder setContext(SignalServiceProtos.GroupContextV2 value) {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(SignalServiceProtos.GroupContextV2.Builder builderForValue) {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).setContext((SignalServiceProtos.GroupContextV2) builderForValue.build());
            return this;
        }

        public Builder mergeContext(SignalServiceProtos.GroupContextV2 value) {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).clearContext();
            return this;
        }

        @Override // ro.solsabex.wisp.database.model.databaseprotos.DecryptedGroupV2ContextOrBuilder
        public boolean hasChange() {
            return ((DecryptedGroupV2Context) this.instance).hasChange();
        }

        @Override // ro.solsabex.wisp.database.model.databaseprotos.DecryptedGroupV2ContextOrBuilder
        public DecryptedGroupChange getChange() {
            return ((DecryptedGroupV2Context) this.instance).getChange();
        }

        public Builder setChange(DecryptedGroupChange value) {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).setChange(value);
            return this;
        }

        public Builder setChange(DecryptedGroupChange.Builder builderForValue) {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).setChange((DecryptedGroupChange) builderForValue.build());
            return this;
        }

        public Builder mergeChange(DecryptedGroupChange value) {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).mergeChange(value);
            return this;
        }

        public Builder clearChange() {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).clearChange();
            return this;
        }

        @Override // ro.solsabex.wisp.database.model.databaseprotos.DecryptedGroupV2ContextOrBuilder
        public boolean hasGroupState() {
            return ((DecryptedGroupV2Context) this.instance).hasGroupState();
        }

        @Override // ro.solsabex.wisp.database.model.databaseprotos.DecryptedGroupV2ContextOrBuilder
        public DecryptedGroup getGroupState() {
            return ((DecryptedGroupV2Context) this.instance).getGroupState();
        }

        public Builder setGroupState(DecryptedGroup value) {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).setGroupState(value);
            return this;
        }

        public Builder setGroupState(DecryptedGroup.Builder builderForValue) {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).setGroupState((DecryptedGroup) builderForValue.build());
            return this;
        }

        public Builder mergeGroupState(DecryptedGroup value) {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).mergeGroupState(value);
            return this;
        }

        public Builder clearGroupState() {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).clearGroupState();
            return this;
        }

        @Override // ro.solsabex.wisp.database.model.databaseprotos.DecryptedGroupV2ContextOrBuilder
        public boolean hasPreviousGroupState() {
            return ((DecryptedGroupV2Context) this.instance).hasPreviousGroupState();
        }

        @Override // ro.solsabex.wisp.database.model.databaseprotos.DecryptedGroupV2ContextOrBuilder
        public DecryptedGroup getPreviousGroupState() {
            return ((DecryptedGroupV2Context) this.instance).getPreviousGroupState();
        }

        public Builder setPreviousGroupState(DecryptedGroup value) {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).setPreviousGroupState(value);
            return this;
        }

        public Builder setPreviousGroupState(DecryptedGroup.Builder builderForValue) {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).setPreviousGroupState((DecryptedGroup) builderForValue.build());
            return this;
        }

        public Builder mergePreviousGroupState(DecryptedGroup value) {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).mergePreviousGroupState(value);
            return this;
        }

        public Builder clearPreviousGroupState() {
            copyOnWrite();
            ((DecryptedGroupV2Context) this.instance).clearPreviousGroupState();
            return this;
        }
    }
}
