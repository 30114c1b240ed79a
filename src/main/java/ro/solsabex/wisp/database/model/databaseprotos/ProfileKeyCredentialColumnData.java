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

public final class ProfileKeyCredentialColumnData extends
        GeneratedMessageLite<ProfileKeyCredentialColumnData, ProfileKeyCredentialColumnData.Builder> implements
        ProfileKeyCredentialColumnDataOrBuilder {
    public static final int PROFILEKEY_FIELD_NUMBER = 1;
    public static final int PROFILEKEYCREDENTIAL_FIELD_NUMBER = 2;
    private static final ProfileKeyCredentialColumnData DEFAULT_INSTANCE;
    private static volatile Parser<ProfileKeyCredentialColumnData> PARSER;
    private ByteString profileKey_ = ByteString.EMPTY;
    private ByteString profileKeyCredential_ = ByteString.EMPTY;

    static {
        ProfileKeyCredentialColumnData defaultInstance = new ProfileKeyCredentialColumnData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfileKeyCredentialColumnData.class,
                defaultInstance);
    }

    private ProfileKeyCredentialColumnData() {
    }

    @Override
    public ByteString getProfileKey() {
        return this.profileKey_;
    }

    private void setProfileKey(ByteString value) {
        value.getClass();
        this.profileKey_ = value;
    }

    private void clearProfileKey() {
        this.profileKey_ = getDefaultInstance().getProfileKey();
    }

    @Override
    public ByteString getProfileKeyCredential() {
        return this.profileKeyCredential_;
    }

    private void setProfileKeyCredential(ByteString value) {
        value.getClass();
        this.profileKeyCredential_ = value;
    }

    private void clearProfileKeyCredential() {
        this.profileKeyCredential_ = getDefaultInstance().getProfileKeyCredential();
    }

    public static ProfileKeyCredentialColumnData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ProfileKeyCredentialColumnData parseFrom(ByteBuffer data,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static ProfileKeyCredentialColumnData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ProfileKeyCredentialColumnData parseFrom(ByteString data,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static ProfileKeyCredentialColumnData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ProfileKeyCredentialColumnData parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static ProfileKeyCredentialColumnData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileKeyCredentialColumnData parseFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileKeyCredentialColumnData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileKeyCredentialColumnData parseDelimitedFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileKeyCredentialColumnData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileKeyCredentialColumnData parseFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileKeyCredentialColumnData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileKeyCredentialColumnData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"profileKey_", "profileKeyCredential_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileKeyCredentialColumnData> parser = PARSER;
                if (parser == null) {
                    synchronized(ProfileKeyCredentialColumnData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ProfileKeyCredentialColumnData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileKeyCredentialColumnData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileKeyCredentialColumnData,
            Builder> implements ProfileKeyCredentialColumnDataOrBuilder {
        private Builder() {
            super(ProfileKeyCredentialColumnData.DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getProfileKey() {
            return this.instance.getProfileKey();
        }

        public Builder setProfileKey(ByteString value) {
            this.copyOnWrite();
            this.instance.setProfileKey(value);
            return this;
        }

        public Builder clearProfileKey() {
            this.copyOnWrite();
            this.instance.clearProfileKey();
            return this;
        }

        @Override
        public ByteString getProfileKeyCredential() {
            return this.instance.getProfileKeyCredential();
        }

        public Builder setProfileKeyCredential(ByteString value) {
            this.copyOnWrite();
            this.instance.setProfileKeyCredential(value);
            return this;
        }

        public Builder clearProfileKeyCredential() {
            this.copyOnWrite();
            this.instance.clearProfileKeyCredential();
            return this;
        }
    }
}
