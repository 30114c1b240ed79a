package ro.solsabex.wisp.database.model.databaseprotos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BodyRangeList extends GeneratedMessageLite<BodyRangeList, BodyRangeList.Builder>
        implements BodyRangeListOrBuilder {
    private static final BodyRangeList DEFAULT_INSTANCE;
    public static final int RANGES_FIELD_NUMBER = 1;
    private static volatile Parser<BodyRangeList> PARSER;
    private Internal.ProtobufList<BodyRange> ranges_ = GeneratedMessageLite.emptyProtobufList();

    private BodyRangeList() {}

    @Override
    public List<BodyRange> getRangesList() {
        return this.ranges_;
    }

    public List<? extends BodyRangeOrBuilder> getRangesOrBuilderList() {
        return this.ranges_;
    }

    @Override
    public int getRangesCount() {
        return this.ranges_.size();
    }

    @Override
    public BodyRange getRanges(int index) {
        return this.ranges_.get(index);
    }

    public BodyRangeOrBuilder getRangesOrBuilder(int index) {
        return this.ranges_.get(index);
    }

    private void ensureRangesIsMutable() {
        Internal.ProtobufList<BodyRange> protobufList = this.ranges_;
        if (!protobufList.isModifiable()) {
            this.ranges_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRanges(int index, BodyRange bodyRange) {
        bodyRange.getClass();
        ensureRangesIsMutable();
        this.ranges_.set(index, bodyRange);
    }

    private void addRanges(BodyRange bodyRange) {
        bodyRange.getClass();
        ensureRangesIsMutable();
        this.ranges_.add(bodyRange);
    }

    private void addRanges(int index, BodyRange bodyRange) {
        bodyRange.getClass();
        ensureRangesIsMutable();
        this.ranges_.add(index, bodyRange);
    }

    private void addAllRanges(Iterable<? extends BodyRange> iterable) {
        ensureRangesIsMutable();
        AbstractMessageLite.addAll(iterable, this.ranges_);
    }

    private void clearRanges() {
        this.ranges_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRanges(int index) {
        ensureRangesIsMutable();
        this.ranges_.remove(index);
    }

    public static BodyRangeList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BodyRangeList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BodyRangeList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BodyRangeList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BodyRangeList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BodyRangeList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BodyRangeList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BodyRangeList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BodyRangeList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BodyRangeList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BodyRangeList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BodyRangeList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BodyRangeList bodyRangeList) {
        return DEFAULT_INSTANCE.createBuilder(bodyRangeList);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BodyRangeList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"ranges_", BodyRange.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BodyRangeList> parser = PARSER;
                if (parser == null) {
                    synchronized (BodyRangeList.class) {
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
        BodyRangeList bodyRangeList = new BodyRangeList();
        DEFAULT_INSTANCE = bodyRangeList;
        GeneratedMessageLite.registerDefaultInstance(BodyRangeList.class, bodyRangeList);
    }

    public static BodyRangeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BodyRangeList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BodyRangeList, Builder>
            implements BodyRangeListOrBuilder {
        private Builder() {
            super(BodyRangeList.DEFAULT_INSTANCE);
        }

        @Override
        public List<BodyRange> getRangesList() {
            return Collections.unmodifiableList(this.instance.getRangesList());
        }

        @Override
        public int getRangesCount() {
            return this.instance.getRangesCount();
        }

        @Override
        public BodyRange getRanges(int index) {
            return this.instance.getRanges(index);
        }

        public Builder setRanges(int index, BodyRange bodyRange) {
            copyOnWrite();
            this.instance.setRanges(index, bodyRange);
            return this;
        }

        public Builder setRanges(int index, BodyRange.Builder builder) {
            copyOnWrite();
            this.instance.setRanges(index, builder.build());
            return this;
        }

        public Builder addRanges(BodyRange bodyRange) {
            copyOnWrite();
            this.instance.addRanges(bodyRange);
            return this;
        }

        public Builder addRanges(int index, BodyRange bodyRange) {
            copyOnWrite();
            this.instance.addRanges(index, bodyRange);
            return this;
        }

        public Builder addRanges(BodyRange.Builder builder) {
            copyOnWrite();
            this.instance.addRanges(builder.build());
            return this;
        }

        public Builder addRanges(int index, BodyRange.Builder builder) {
            copyOnWrite();
            this.instance.addRanges(index, builder.build());
            return this;
        }

        public Builder addAllRanges(Iterable<? extends BodyRange> iterable) {
            copyOnWrite();
            this.instance.addAllRanges(iterable);
            return this;
        }

        public Builder clearRanges() {
            copyOnWrite();
            this.instance.clearRanges();
            return this;
        }

        public Builder removeRanges(int index) {
            copyOnWrite();
            this.instance.removeRanges(index);
            return this;
        }
    }

    public interface BodyRangeOrBuilder extends MessageLiteOrBuilder {
        BodyRange.AssociatedValueCase getAssociatedValueCase();

        @Override
        MessageLite getDefaultInstanceForType();

        int getLength();

        String getMentionUuid();

        ByteString getMentionUuidBytes();

        int getStart();

        boolean hasMentionUuid();

        @Override
        boolean isInitialized();
    }

    public static final class BodyRange extends GeneratedMessageLite<BodyRange, BodyRange.Builder>
            implements BodyRangeOrBuilder {
        private static final BodyRange DEFAULT_INSTANCE;
        public static final int LENGTH_FIELD_NUMBER = 2;
        public static final int MENTIONUUID_FIELD_NUMBER = 3;
        private static volatile Parser<BodyRange> PARSER = null;
        public static final int START_FIELD_NUMBER = 1;
        private Object associatedValue_;
        private int associatedValueCase_ = 0;
        private int length_;
        private int start_;

        public enum AssociatedValueCase {
            MENTIONUUID(3),
            ASSOCIATEDVALUE_NOT_SET(0);
            
            private final int value;

            private AssociatedValueCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static AssociatedValueCase valueOf(int value) {
                return forNumber(value);
            }

            public static AssociatedValueCase forNumber(int value) {
                if (value == 0) {
                    return ASSOCIATEDVALUE_NOT_SET;
                }
                if (value != MENTIONUUID_FIELD_NUMBER) {
                    return null;
                }
                return MENTIONUUID;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private BodyRange() {
        }

        @Override
        public AssociatedValueCase getAssociatedValueCase() {
            return AssociatedValueCase.forNumber(this.associatedValueCase_);
        }

        private void clearAssociatedValue() {
            this.associatedValueCase_ = 0;
            this.associatedValue_ = null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BodyRange, Builder>
                implements BodyRangeOrBuilder {
            private Builder() {
                super(BodyRange.DEFAULT_INSTANCE);
            }

            @Override
            public AssociatedValueCase getAssociatedValueCase() {
                return this.instance.getAssociatedValueCase();
            }

            public Builder clearAssociatedValue() {
                copyOnWrite();
                this.instance.clearAssociatedValue();
                return this;
            }

            @Override
            public int getStart() {
                return this.instance.getStart();
            }

            public Builder setStart(int value) {
                copyOnWrite();
                this.instance.setStart(value);
                return this;
            }

            public Builder clearStart() {
                copyOnWrite();
                this.instance.clearStart();
                return this;
            }

            @Override
            public int getLength() {
                return this.instance.getLength();
            }

            public Builder setLength(int value) {
                copyOnWrite();
                this.instance.setLength(value);
                return this;
            }

            public Builder clearLength() {
                copyOnWrite();
                this.instance.clearLength();
                return this;
            }

            @Override
            public boolean hasMentionUuid() {
                return this.instance.hasMentionUuid();
            }

            @Override
            public String getMentionUuid() {
                return this.instance.getMentionUuid();
            }

            @Override
            public ByteString getMentionUuidBytes() {
                return this.instance.getMentionUuidBytes();
            }

            public Builder setMentionUuid(String value) {
                copyOnWrite();
                this.instance.setMentionUuid(value);
                return this;
            }

            public Builder clearMentionUuid() {
                copyOnWrite();
                this.instance.clearMentionUuid();
                return this;
            }

            public Builder setMentionUuidBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setMentionUuidBytes(byteString);
                return this;
            }
        }

        @Override
        public int getStart() {
            return this.start_;
        }

        private void setStart(int value) {
            this.start_ = value;
        }

        private void clearStart() {
            this.start_ = 0;
        }

        @Override
        public int getLength() {
            return this.length_;
        }

        private void setLength(int value) {
            this.length_ = value;
        }

        private void clearLength() {
            this.length_ = 0;
        }

        @Override
        public boolean hasMentionUuid() {
            return this.associatedValueCase_ == MENTIONUUID_FIELD_NUMBER;
        }

        @Override
        public String getMentionUuid() {
            return this.associatedValueCase_ == MENTIONUUID_FIELD_NUMBER ? (String) this.associatedValue_ : "";
        }

        @Override
        public ByteString getMentionUuidBytes() {
            return ByteString.copyFromUtf8(this.associatedValueCase_ == MENTIONUUID_FIELD_NUMBER ? (String) this.associatedValue_ : "");
        }

        private void setMentionUuid(String value) {
            value.getClass();
            this.associatedValueCase_ = MENTIONUUID_FIELD_NUMBER;
            this.associatedValue_ = value;
        }

        private void clearMentionUuid() {
            if (this.associatedValueCase_ == MENTIONUUID_FIELD_NUMBER) {
                this.associatedValueCase_ = 0;
                this.associatedValue_ = null;
            }
        }

        private void setMentionUuidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.associatedValue_ = byteString.toStringUtf8();
            this.associatedValueCase_ = MENTIONUUID_FIELD_NUMBER;
        }

        public static BodyRange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BodyRange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BodyRange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BodyRange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BodyRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BodyRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static BodyRange parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BodyRange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BodyRange parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BodyRange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BodyRange parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BodyRange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BodyRange bodyRange) {
            return DEFAULT_INSTANCE.createBuilder(bodyRange);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BodyRange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"associatedValue_", "associatedValueCase_", "start_", "length_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u023b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BodyRange> parser = PARSER;
                    if (parser == null) {
                        synchronized (BodyRange.class) {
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
            BodyRange bodyRange = new BodyRange();
            DEFAULT_INSTANCE = bodyRange;
            GeneratedMessageLite.registerDefaultInstance(BodyRange.class, bodyRange);
        }

        public static BodyRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BodyRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
