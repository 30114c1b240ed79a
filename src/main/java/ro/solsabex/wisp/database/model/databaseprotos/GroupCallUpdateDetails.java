package ro.solsabex.wisp.database.model.databaseprotos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GroupCallUpdateDetails extends GeneratedMessageLite<GroupCallUpdateDetails, GroupCallUpdateDetails.Builder> implements GroupCallUpdateDetailsOrBuilder {
    private static final GroupCallUpdateDetails DEFAULT_INSTANCE;
    public static final int ERAID_FIELD_NUMBER = 1;
    public static final int INCALLUUIDS_FIELD_NUMBER = 4;
    public static final int ISCALLFULL_FIELD_NUMBER = 5;
    private static volatile Parser<GroupCallUpdateDetails> PARSER = null;
    public static final int STARTEDCALLTIMESTAMP_FIELD_NUMBER = 3;
    public static final int STARTEDCALLUUID_FIELD_NUMBER = 2;
    private boolean isCallFull_;
    private long startedCallTimestamp_;
    private String eraId_ = "";
    private String startedCallUuid_ = "";
    private Internal.ProtobufList<String> inCallUuids_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCallUpdateDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"eraId_", "startedCallUuid_", "startedCallTimestamp_", "inCallUuids_", "isCallFull_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u021a\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupCallUpdateDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallUpdateDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GroupCallUpdateDetails defaultInstance = new GroupCallUpdateDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallUpdateDetails.class, defaultInstance);
    }

    private GroupCallUpdateDetails() {
    }

    @Override
    public String getEraId() {
        return this.eraId_;
    }

    @Override
    public ByteString getEraIdBytes() {
        return ByteString.copyFromUtf8(this.eraId_);
    }

    private void setEraId(String value) {
        value.getClass();
        this.eraId_ = value;
    }

    private void clearEraId() {
        this.eraId_ = getDefaultInstance().getEraId();
    }

    private void setEraIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eraId_ = value.toStringUtf8();
    }

    @Override
    public String getStartedCallUuid() {
        return this.startedCallUuid_;
    }

    @Override
    public ByteString getStartedCallUuidBytes() {
        return ByteString.copyFromUtf8(this.startedCallUuid_);
    }

    private void setStartedCallUuid(String value) {
        value.getClass();
        this.startedCallUuid_ = value;
    }

    private void clearStartedCallUuid() {
        this.startedCallUuid_ = getDefaultInstance().getStartedCallUuid();
    }

    private void setStartedCallUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startedCallUuid_ = value.toStringUtf8();
    }

    @Override
    public long getStartedCallTimestamp() {
        return this.startedCallTimestamp_;
    }

    private void setStartedCallTimestamp(long value) {
        this.startedCallTimestamp_ = value;
    }

    private void clearStartedCallTimestamp() {
        this.startedCallTimestamp_ = 0;
    }

    @Override
    public List<String> getInCallUuidsList() {
        return this.inCallUuids_;
    }

    @Override
    public int getInCallUuidsCount() {
        return this.inCallUuids_.size();
    }

    @Override
    public String getInCallUuids(int index) {
        return this.inCallUuids_.get(index);
    }

    @Override
    public ByteString getInCallUuidsBytes(int index) {
        return ByteString.copyFromUtf8(this.inCallUuids_.get(index));
    }

    private void ensureInCallUuidsIsMutable() {
        Internal.ProtobufList<String> tmp = this.inCallUuids_;
        if (!tmp.isModifiable()) {
            this.inCallUuids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInCallUuids(int index, String value) {
        value.getClass();
        ensureInCallUuidsIsMutable();
        this.inCallUuids_.set(index, value);
    }

    private void addInCallUuids(String value) {
        value.getClass();
        ensureInCallUuidsIsMutable();
        this.inCallUuids_.add(value);
    }

    private void addAllInCallUuids(Iterable<String> values) {
        ensureInCallUuidsIsMutable();
        AbstractMessageLite.addAll(values, this.inCallUuids_);
    }

    private void clearInCallUuids() {
        this.inCallUuids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addInCallUuidsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureInCallUuidsIsMutable();
        this.inCallUuids_.add(value.toStringUtf8());
    }

    @Override
    public boolean getIsCallFull() {
        return this.isCallFull_;
    }

    private void setIsCallFull(boolean value) {
        this.isCallFull_ = value;
    }

    private void clearIsCallFull() {
        this.isCallFull_ = false;
    }

    public static GroupCallUpdateDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallUpdateDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallUpdateDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallUpdateDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallUpdateDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallUpdateDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallUpdateDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallUpdateDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallUpdateDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallUpdateDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallUpdateDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallUpdateDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallUpdateDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupCallUpdateDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupCallUpdateDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupCallUpdateDetails, Builder> implements GroupCallUpdateDetailsOrBuilder {
        private Builder() {
            super(GroupCallUpdateDetails.DEFAULT_INSTANCE);
        }

        @Override
        public String getEraId() {
            return this.instance.getEraId();
        }

        @Override
        public ByteString getEraIdBytes() {
            return this.instance.getEraIdBytes();
        }

        public Builder setEraId(String value) {
            copyOnWrite();
            this.instance.setEraId(value);
            return this;
        }

        public Builder clearEraId() {
            copyOnWrite();
            this.instance.clearEraId();
            return this;
        }

        public Builder setEraIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEraIdBytes(value);
            return this;
        }

        @Override
        public String getStartedCallUuid() {
            return this.instance.getStartedCallUuid();
        }

        @Override
        public ByteString getStartedCallUuidBytes() {
            return this.instance.getStartedCallUuidBytes();
        }

        public Builder setStartedCallUuid(String value) {
            copyOnWrite();
            this.instance.setStartedCallUuid(value);
            return this;
        }

        public Builder clearStartedCallUuid() {
            copyOnWrite();
            this.instance.clearStartedCallUuid();
            return this;
        }

        public Builder setStartedCallUuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStartedCallUuidBytes(value);
            return this;
        }

        @Override
        public long getStartedCallTimestamp() {
            return this.instance.getStartedCallTimestamp();
        }

        public Builder setStartedCallTimestamp(long value) {
            copyOnWrite();
            this.instance.setStartedCallTimestamp(value);
            return this;
        }

        public Builder clearStartedCallTimestamp() {
            copyOnWrite();
            this.instance.clearStartedCallTimestamp();
            return this;
        }

        @Override
        public List<String> getInCallUuidsList() {
            return Collections.unmodifiableList(this.instance.getInCallUuidsList());
        }

        @Override
        public int getInCallUuidsCount() {
            return this.instance.getInCallUuidsCount();
        }

        @Override
        public String getInCallUuids(int index) {
            return this.instance.getInCallUuids(index);
        }

        @Override
        public ByteString getInCallUuidsBytes(int index) {
            return this.instance.getInCallUuidsBytes(index);
        }

        public Builder setInCallUuids(int index, String value) {
            copyOnWrite();
            this.instance.setInCallUuids(index, value);
            return this;
        }

        public Builder addInCallUuids(String value) {
            copyOnWrite();
            this.instance.addInCallUuids(value);
            return this;
        }

        public Builder addAllInCallUuids(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllInCallUuids(values);
            return this;
        }

        public Builder clearInCallUuids() {
            copyOnWrite();
            this.instance.clearInCallUuids();
            return this;
        }

        public Builder addInCallUuidsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addInCallUuidsBytes(value);
            return this;
        }

        @Override
        public boolean getIsCallFull() {
            return this.instance.getIsCallFull();
        }

        public Builder setIsCallFull(boolean value) {
            copyOnWrite();
            this.instance.setIsCallFull(value);
            return this;
        }

        public Builder clearIsCallFull() {
            copyOnWrite();
            this.instance.clearIsCallFull();
            return this;
        }
    }
}
