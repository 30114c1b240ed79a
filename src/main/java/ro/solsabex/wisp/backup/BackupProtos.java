package ro.solsabex.wisp.backup;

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

public final class BackupProtos {
    private BackupProtos(){}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public interface StickerOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasRowId();
        long getRowId();

        boolean hasLength();
        int getLength();

        @Override
        boolean isInitialized();
    }

    public static final class Sticker extends GeneratedMessageLite<Sticker, Sticker.Builder> implements StickerOrBuilder {
        private Sticker() {}

        public static final int ROWID_FIELD_NUMBER = 1;
        public static final int LENGTH_FIELD_NUMBER = 2;

        private static final Sticker DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Sticker();
            registerDefaultInstance(Sticker.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private long rowId_;
        private int length_;

        private void setRowId(long rowId){
            rowId_ = rowId;
            bitField0_ |= 1;
        }

        private void clearRowId(){
            rowId_ = 0L;
            bitField0_ = (bitField0_ & ~1);
        }

        @Override
        public boolean hasRowId(){
            return (bitField0_ & 1) != 0;
        }

        @Override
        public long getRowId() {
            return rowId_;
        }

        private void setLength(int length){
            length_ = length;
            bitField0_ |= 2;
        }

        private void clearLength(){
            length_ = 0;
            bitField0_ = (bitField0_ & ~2);
        }

        @Override
        public boolean hasLength() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public int getLength() {
            return length_;
        }

        public static Sticker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sticker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sticker parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sticker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sticker parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sticker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sticker parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Sticker parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Sticker parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static Sticker parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Sticker parseFrom(CodedInputStream cis) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis);
        }

        public static Sticker parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Sticker prototype){
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Sticker();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "rowId_",
                            "length_"
                    };
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Sticker> parser = PARSER;
                    if (parser == null) {
                        synchronized (Sticker.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Sticker>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Sticker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Sticker> PARSER;

        public static Parser<Sticker> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Sticker, Sticker.Builder> implements StickerOrBuilder {
            private Builder(){
                super(Sticker.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRowId() {
                return instance.hasRowId();
            }

            @Override
            public long getRowId() {
                return instance.getRowId();
            }

            public Builder setRowId(long value){
                copyOnWrite();
                instance.setRowId(value);
                return this;
            }

            public Builder clearRowId(){
                copyOnWrite();
                instance.clearRowId();
                return this;
            }

            @Override
            public boolean hasLength() {
                return instance.hasLength();
            }

            @Override
            public int getLength() {
                return instance.getLength();
            }

            public Builder setLength(int value){
                copyOnWrite();
                instance.setLength(value);
                return this;
            }

            public Builder clearLength(){
                copyOnWrite();
                instance.clearLength();
                return this;
            }
        }
    }

    public interface SqlStatementOrBuilder extends MessageLiteOrBuilder{
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasStatement();
        String getStatement();
        ByteString getStatementBytes();

        List<SqlStatement.SqlParameter> getParametersList();
        int getParametersCount();
        SqlStatement.SqlParameter getParameters(int index);

        @Override
        boolean isInitialized();
    }

    public static final class SqlStatement extends GeneratedMessageLite<SqlStatement, SqlStatement.Builder> implements SqlStatementOrBuilder{
        private SqlStatement(){}

        public static final int STATEMENT_FIELD_NUMBER = 1;
        public static final int PARAMETERS_FIELD_NUMBER = 2;

        private static final SqlStatement DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SqlStatement();
            registerDefaultInstance(SqlStatement.class, DEFAULT_INSTANCE);
        }

        public interface SqlParameterOrBuilder extends MessageLiteOrBuilder{
            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasStringParamter();
            String getStringParamter();
            ByteString getStringParamterBytes();

            boolean hasIntegerParameter();
            long getIntegerParameter();

            boolean hasDoubleParameter();
            double getDoubleParameter();

            boolean hasBlobParameter();
            ByteString getBlobParameter();

            boolean hasNullparameter();
            boolean getNullparameter();

            @Override
            boolean isInitialized();
        }

        public static final class SqlParameter extends GeneratedMessageLite<SqlParameter, SqlParameter.Builder> implements SqlParameterOrBuilder{
            private SqlParameter(){}

            public static final int STRINGPARAMTER_FIELD_NUMBER = 1;
            public static final int INTEGERPARAMETER_FIELD_NUMBER = 2;
            public static final int DOUBLEPARAMETER_FIELD_NUMBER = 3;
            public static final int BLOBPARAMETER_FIELD_NUMBER = 4;
            public static final int NULLPARAMETER_FIELD_NUMBER = 5;

            private static final SqlParameter DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new SqlParameter();
                registerDefaultInstance(SqlParameter.class, DEFAULT_INSTANCE);
            }

            private int bitField0_;
            private String stringParamter_ = "";
            private long integerParameter_;
            private double doubleParameter_;
            private ByteString blobParameter_ = ByteString.EMPTY;
            private boolean nullparameter_;

            private void setStringParamter(String value){
                value.getClass();
                stringParamter_ = value;
                bitField0_ |= 1;
            }

            private void clearStringParamter() {
                bitField0_ = (bitField0_ & ~1);
                stringParamter_ = getDefaultInstance().getStringParamter();
            }

            private void setStringParamterBytes(ByteString value) {
                stringParamter_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            public boolean hasStringParamter() {
                return (bitField0_ & 1) != 0;
            }

            public String getStringParamter() {
                return stringParamter_;
            }

            public ByteString getStringParamterBytes() {
                return ByteString.copyFromUtf8(stringParamter_);
            }

            private void setIntegerParameter(long value){
                integerParameter_ = value;
                bitField0_ |= 2;
            }

            private void clearIntegerParameter(){
                bitField0_ = (bitField0_ & ~2);
                integerParameter_ = 0L;
            }

            public boolean hasIntegerParameter() {
                return (bitField0_ & 2) != 0;
            }

            public long getIntegerParameter() {
                return integerParameter_;
            }

            private void setDoubleParameter(double value){
                doubleParameter_ = value;
                bitField0_ |= 4;
            }

            private void clearDoubleParameter() {
                bitField0_ = (bitField0_ & ~4);
                doubleParameter_ = 0D;
            }

            public boolean hasDoubleParameter() {
                return (bitField0_ & 4) != 0;
            }

            public double getDoubleParameter() {
                return doubleParameter_;
            }

            private void setBlobParameter(ByteString value) {
                value.getClass();
                blobParameter_ = value;
                bitField0_ |= 8;
            }

            private void clearBlobParameter() {
                bitField0_ = (bitField0_ & ~8);
                blobParameter_ = getDefaultInstance().getBlobParameter();
            }

            public boolean hasBlobParameter() {
                return (bitField0_ & 8) != 0;
            }

            public ByteString getBlobParameter() {
                return blobParameter_;
            }

            private void setNullparameter(boolean value) {
                nullparameter_ = value;
                bitField0_ |= 16;
            }

            private void clearNullparameter() {
                bitField0_ = (bitField0_ & ~16);
                nullparameter_ = false;
            }

            public boolean hasNullparameter() {
                return (bitField0_ & 16) != 0;
            }

            public boolean getNullparameter() {
                return nullparameter_;
            }


            public static SqlParameter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SqlParameter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SqlParameter parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SqlParameter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SqlParameter parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SqlParameter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SqlParameter parseFrom(InputStream inputStream) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SqlParameter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static SqlParameter parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SqlParameter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static SqlParameter parseFrom(CodedInputStream cis) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, cis);
            }

            public static SqlParameter parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, cis, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SqlParameter prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SqlParameter();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "stringParamter_",
                                "integerParameter_",
                                "doubleParameter_",
                                "blobParameter_",
                                "nullparameter_"
                        };
                        String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1003\u0001\u0003\u1000\u0002\u0004\u100a\u0003\u0005\u1007\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SqlParameter> parser = PARSER;
                        if (parser == null) {
                            synchronized (SqlParameter.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<SqlParameter>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte)1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static SqlParameter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SqlParameter> PARSER;

            public static Parser<SqlParameter> parser(){
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SqlParameter, SqlParameter.Builder> implements SqlParameterOrBuilder{
                private Builder(){
                    super(SqlParameter.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasStringParamter() {
                    return instance.hasStringParamter();
                }

                @Override
                public String getStringParamter() {
                    return instance.getStringParamter();
                }

                @Override
                public ByteString getStringParamterBytes() {
                    return instance.getStringParamterBytes();
                }

                public Builder setStringParamter(String value) {
                    copyOnWrite();
                    instance.setStringParamter(value);
                    return this;
                }

                public Builder clearStringParamter() {
                    copyOnWrite();
                    instance.clearStringParamter();
                    return this;
                }

                public Builder setStringParamterBytes(ByteString value) {
                    copyOnWrite();
                    instance.setStringParamterBytes(value);
                    return this;
                }


                @Override
                public boolean hasIntegerParameter() {
                    return instance.hasIntegerParameter();
                }

                @Override
                public long getIntegerParameter() {
                    return instance.getIntegerParameter();
                }

                public Builder setIntegerParameter(long value) {
                    copyOnWrite();
                    instance.setIntegerParameter(value);
                    return this;
                }

                public Builder clearIntegerParameter() {
                    copyOnWrite();
                    instance.clearIntegerParameter();
                    return this;
                }


                @Override
                public boolean hasDoubleParameter() {
                    return instance.hasDoubleParameter();
                }

                @Override
                public double getDoubleParameter() {
                    return instance.getDoubleParameter();
                }

                public Builder setDoubleParameter(double value) {
                    copyOnWrite();
                    instance.setDoubleParameter(value);
                    return this;
                }

                public Builder clearDoubleParameter() {
                    copyOnWrite();
                    instance.clearDoubleParameter();
                    return this;
                }


                @Override
                public boolean hasBlobParameter() {
                    return instance.hasBlobParameter();
                }

                @Override
                public ByteString getBlobParameter() {
                    return instance.getBlobParameter();
                }

                public Builder setBlobParameter(ByteString value) {
                    copyOnWrite();
                    instance.setBlobParameter(value);
                    return this;
                }

                public Builder clearBlobParameter() {
                    copyOnWrite();
                    instance.clearBlobParameter();
                    return this;
                }


                @Override
                public boolean hasNullparameter() {
                    return instance.hasNullparameter();
                }

                @Override
                public boolean getNullparameter() {
                    return instance.getNullparameter();
                }

                public Builder setNullparameter(boolean value) {
                    copyOnWrite();
                    instance.setNullparameter(value);
                    return this;
                }

                public Builder clearNullparameter() {
                    copyOnWrite();
                    instance.clearNullparameter();
                    return this;
                }
            }
        }

        private int bitField0_;
        private String statement_ = "";
        private Internal.ProtobufList<SqlParameter> parameters_ = emptyProtobufList();

        private void setStatement(String value){
            value.getClass();
            statement_ = value;
            bitField0_ |= 1;
        }

        private void clearStatement() {
            bitField0_ = (bitField0_ & ~1);
            statement_ = getDefaultInstance().getStatement();
        }

        private void setStatementBytes(ByteString value) {
            statement_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public boolean hasStatement() {
            return (bitField0_ & 1) != 0;
        }

        public String getStatement() {
            return statement_;
        }

        public ByteString getStatementBytes() {
            return ByteString.copyFromUtf8(statement_);
        }


        public List<SqlParameter> getParametersList() {
            return parameters_;
        }

        public List<? extends SqlParameterOrBuilder> getParametersOrBuilderList() {
            return parameters_;
        }

        public int getParametersCount() {
            return parameters_.size();
        }

        public SqlParameter getParameters(int index) {
            return parameters_.get(index);
        }

        public SqlParameterOrBuilder getParametersOrBuilder(int index) {
            return parameters_.get(index);
        }

        private void ensureParametersIsMutable() {
            Internal.ProtobufList<SqlParameter> tmp = parameters_;
            if (!tmp.isModifiable()) {
                parameters_ =
                        mutableCopy(tmp);
            }
        }

        private void setParameters(
                int index, SqlParameter value) {
            value.getClass();
            ensureParametersIsMutable();
            parameters_.set(index, value);
        }
        private void addParameters(SqlParameter value) {
            value.getClass();
            ensureParametersIsMutable();
            parameters_.add(value);
        }
        private void addParameters(
                int index, SqlParameter value) {
            value.getClass();
            ensureParametersIsMutable();
            parameters_.add(index, value);
        }
        private void addAllParameters(
                Iterable<? extends SqlParameter> values) {
            ensureParametersIsMutable();
            AbstractMessageLite.addAll(
                    values, parameters_);
        }
        private void clearParameters() {
            parameters_ = emptyProtobufList();
        }
        private void removeParameters(int index) {
            ensureParametersIsMutable();
            parameters_.remove(index);
        }


        public static SqlStatement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SqlStatement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SqlStatement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SqlStatement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SqlStatement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SqlStatement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SqlStatement parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SqlStatement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SqlStatement parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SqlStatement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SqlStatement parseFrom(CodedInputStream cis) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis);
        }

        public static SqlStatement parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SqlStatement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SqlStatement();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "statement_",
                            "parameters_",
                            SqlParameter.class
                    };
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SqlStatement> parser = PARSER;
                    if (parser == null) {
                        synchronized (SqlStatement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SqlStatement>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static SqlStatement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SqlStatement> PARSER;

        public static Parser<SqlStatement> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SqlStatement, SqlStatement.Builder> implements SqlStatementOrBuilder{
            private Builder(){
                super(SqlStatement.DEFAULT_INSTANCE);
            }

            public boolean hasStatement() {
                return instance.hasStatement();
            }

            public String getStatement() {
                return instance.getStatement();
            }

            public ByteString getStatementBytes() {
                return instance.getStatementBytes();
            }

            public Builder setStatement(String value) {
                copyOnWrite();
                instance.setStatement(value);
                return this;
            }

            public Builder clearStatement() {
                copyOnWrite();
                instance.clearStatement();
                return this;
            }

            public Builder setStatementBytes(ByteString value) {
                copyOnWrite();
                instance.setStatementBytes(value);
                return this;
            }


            public List<SqlParameter> getParametersList() {
                return Collections.unmodifiableList(instance.getParametersList());
            }

            public int getParametersCount() {
                return instance.getParametersCount();
            }

            public SqlParameter getParameters(int index) {
                return instance.getParameters(index);
            }

            public Builder setParameters(int index, SqlParameter value) {
                copyOnWrite();
                instance.setParameters(index, value);
                return this;
            }

            public Builder setParameters(
                    int index, SqlParameter.Builder builderForValue) {
                copyOnWrite();
                instance.setParameters(index, builderForValue.build());
                return this;
            }

            public Builder addParameters(SqlParameter value) {
                copyOnWrite();
                instance.addParameters(value);
                return this;
            }

            public Builder addParameters(int index, SqlParameter value) {
                copyOnWrite();
                instance.addParameters(index, value);
                return this;
            }

            public Builder addParameters(
                    SqlParameter.Builder builderForValue) {
                copyOnWrite();
                instance.addParameters(builderForValue.build());
                return this;
            }

            public Builder addParameters(
                    int index, SqlParameter.Builder builderForValue) {
                copyOnWrite();
                instance.addParameters(index, builderForValue.build());
                return this;
            }

            public Builder addAllParameters(
                    Iterable<? extends SqlParameter> values) {
                copyOnWrite();
                instance.addAllParameters(values);
                return this;
            }

            public Builder clearParameters() {
                copyOnWrite();
                instance.clearParameters();
                return this;
            }

            public Builder removeParameters(int index) {
                copyOnWrite();
                instance.removeParameters(index);
                return this;
            }
        }
    }
    public interface SharedPreferenceOrBuilder extends MessageLiteOrBuilder{
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasFile();
        String getFile();
        ByteString getFileBytes();

        boolean hasKey();
        String getKey();
        ByteString getKeyBytes();

        boolean hasValue();
        String getValue();
        ByteString getValueBytes();

        @Override
        boolean isInitialized();
    }
    public static final class SharedPreference extends GeneratedMessageLite<SharedPreference, SharedPreference.Builder> implements SharedPreferenceOrBuilder{
        private SharedPreference(){}

        public static final int FILE_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int VALUE_FIELD_NUMBER = 3;

        private static final SharedPreference DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SharedPreference();
            registerDefaultInstance(SharedPreference.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private String file_ = "";
        private String key_ = "";
        private String value_ = "";

        private void setFile(String value){
            value.getClass();
            file_ = value;
            bitField0_ |= 1;
        }

        private void clearFile() {
            bitField0_ = (bitField0_ & ~1);
            file_ = getDefaultInstance().getFile();
        }

        private void setFileBytes(ByteString value) {
            file_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        @Override
        public boolean hasFile() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getFile() {
            return file_;
        }

        @Override
        public ByteString getFileBytes() {
            return ByteString.copyFromUtf8(file_);
        }

        private void setKey(String value){
            value.getClass();
            key_ = value;
            bitField0_ |= 2;
        }

        private void clearKey() {
            bitField0_ = (bitField0_ & ~2);
            key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            key_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        @Override
        public boolean hasKey() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }

        private void setValue(String value){
            value.getClass();
            value_ = value;
            bitField0_ |= 4;
        }

        private void clearValue() {
            bitField0_ = (bitField0_ & ~4);
            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            value_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        @Override
        public boolean hasValue() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        public static SharedPreference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedPreference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedPreference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedPreference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedPreference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedPreference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedPreference parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SharedPreference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SharedPreference parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SharedPreference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SharedPreference parseFrom(CodedInputStream cis) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis);
        }

        public static SharedPreference parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SharedPreference prototype){
           return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SharedPreference();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "file_",
                            "key_",
                            "value_"
                    };
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SharedPreference> parser = PARSER;
                    if (parser == null) {
                        synchronized (SharedPreference.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SharedPreference>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static SharedPreference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SharedPreference> PARSER;

        public static Parser<SharedPreference> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SharedPreference, SharedPreference.Builder> implements SharedPreferenceOrBuilder{
            private Builder(){
                super(SharedPreference.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFile() {
                return instance.hasFile();
            }

            @Override
            public String getFile() {
                return instance.getFile();
            }

            @Override
            public ByteString getFileBytes() {
                return instance.getFileBytes();
            }

            public Builder setFile(String value) {
                copyOnWrite();
                instance.setFile(value);
                return this;
            }

            public Builder clearFile() {
                copyOnWrite();
                instance.clearFile();
                return this;
            }

            public Builder setFileBytes(ByteString value) {
                copyOnWrite();
                instance.setFileBytes(value);
                return this;
            }

            @Override
            public boolean hasKey() {
                return instance.hasKey();
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            public Builder setKey(String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }


            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }
        }
    }
    public interface HeaderOrBuilder extends MessageLiteOrBuilder{
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasIv();
        ByteString getIv();

        boolean hasSalt();
        ByteString getSalt();

        @Override
        boolean isInitialized();
    }
    public static final class Header extends GeneratedMessageLite<Header, Header.Builder> implements HeaderOrBuilder{
        private Header(){}

        public static final int IV_FIELD_NUMBER = 1;
        public static final int SALT_FIELD_NUMBER = 2;

        private static final Header DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Header();
            registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private ByteString iv_ = ByteString.EMPTY;
        private ByteString salt_ = ByteString.EMPTY;

        private void setIv(ByteString value){
            value.getClass();
            iv_ = value;
            bitField0_ |= 1;
        }

        private void clearIv() {
            bitField0_ = (bitField0_ & ~1);
            iv_ = getDefaultInstance().getIv();
        }

        @Override
        public boolean hasIv() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getIv() {
            return iv_;
        }

        private void setSalt(ByteString value){
            value.getClass();
            salt_ = value;
            bitField0_ |= 2;
        }

        private void clearSalt() {
            bitField0_ = (bitField0_ & ~2);
            salt_ = getDefaultInstance().getSalt();
        }

        @Override
        public boolean hasSalt() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getSalt() {
            return salt_;
        }

        public static Header parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Header parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Header parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Header parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Header parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Header parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Header parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Header parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Header parseFrom(CodedInputStream cis) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis);
        }

        public static Header parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Header prototype){
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Header();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "iv_",
                            "salt_"
                    };
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Header> parser = PARSER;
                    if (parser == null) {
                        synchronized (Header.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Header>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Header> PARSER;

        public static Parser<Header> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Header, Header.Builder> implements HeaderOrBuilder{
            private Builder(){
                super(Header.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIv() {
                return instance.hasIv();
            }

            @Override
            public ByteString getIv() {
                return instance.getIv();
            }

            public Builder setIv(ByteString value) {
                copyOnWrite();
                instance.setIv(value);
                return this;
            }

            public Builder clearIv() {
                copyOnWrite();
                instance.clearIv();
                return this;
            }


            @Override
            public boolean hasSalt() {
                return instance.hasSalt();
            }

            @Override
            public ByteString getSalt() {
                return instance.getSalt();
            }

            public Builder setSalt(ByteString value) {
                copyOnWrite();
                instance.setSalt(value);
                return this;
            }

            public Builder clearSalt() {
                copyOnWrite();
                instance.clearSalt();
                return this;
            }
        }
    }

    public interface DatabaseVersionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasVersion();
        int getVersion();

        @Override
        boolean isInitialized();
    }

    public static final class DatabaseVersion extends GeneratedMessageLite<DatabaseVersion, DatabaseVersion.Builder> implements DatabaseVersionOrBuilder{
        private DatabaseVersion(){}

        public static final int VERSION_FIELD_NUMBER = 1;

        private static final DatabaseVersion DEFAULT_INSTANCE;
        static{
            DEFAULT_INSTANCE = new DatabaseVersion();
            registerDefaultInstance(DatabaseVersion.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private int version_;

        private void setVersion(int value){
            version_ = value;
            bitField0_ |= 1;
        }

        private void clearVersion() {
            bitField0_ = (bitField0_ & ~1);
            version_ = 0;
        }

        @Override
        public boolean hasVersion() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public int getVersion() {
            return version_;
        }

        public static DatabaseVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DatabaseVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DatabaseVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DatabaseVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DatabaseVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DatabaseVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DatabaseVersion parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DatabaseVersion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DatabaseVersion parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DatabaseVersion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DatabaseVersion parseFrom(CodedInputStream cis) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis);
        }

        public static DatabaseVersion parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DatabaseVersion prototype){
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DatabaseVersion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "version_"
                    };
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DatabaseVersion> parser = PARSER;
                    if (parser == null) {
                        synchronized (DatabaseVersion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DatabaseVersion>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static DatabaseVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DatabaseVersion> PARSER;

        public static Parser<DatabaseVersion> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DatabaseVersion, DatabaseVersion.Builder> implements DatabaseVersionOrBuilder{
            private Builder(){
                super(DatabaseVersion.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }

            @Override
            public int getVersion() {
                return instance.getVersion();
            }

            public Builder setVersion(int value){
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion(){
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
        }
    }

    public interface BackupFrameOrBuilder extends MessageLiteOrBuilder {
          @Override
          MessageLite getDefaultInstanceForType();

          boolean hasHeader();
          Header getHeader();
          boolean hasStatement();
          SqlStatement getStatement();
          boolean hasPreference();
          SharedPreference getPreference();
          boolean hasAttachment();
          Attachment getAttachment();
          boolean hasVersion();
          DatabaseVersion getVersion();
          boolean hasEnd();
          boolean getEnd();
          boolean hasAvatar();
          Avatar getAvatar();
          boolean hasSticker();
          Sticker getSticker();

          @Override
          boolean isInitialized();
    }

    public static final class BackupFrame extends GeneratedMessageLite<BackupFrame, BackupFrame.Builder> implements BackupFrameOrBuilder{
        private BackupFrame(){}

        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int STATEMENT_FIELD_NUMBER = 2;
        public static final int PREFERENCE_FIELD_NUMBER = 3;
        public static final int ATTACHMENT_FIELD_NUMBER = 4;
        public static final int VERSION_FIELD_NUMBER = 5;
        public static final int END_FIELD_NUMBER = 6;
        public static final int AVATAR_FIELD_NUMBER = 7;
        public static final int STICKER_FIELD_NUMBER = 8;

        private static final BackupFrame DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BackupFrame();
            registerDefaultInstance(BackupFrame.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;

        private Header header_;

        private void setHeader(Header value){
            value.getClass();
            header_ = value;
            bitField0_ |= 1;
        }

        private void mergeHeader(Header value){
            value.getClass();
            if (header_ != null && header_ != Header.getDefaultInstance()) {
                header_ = Header.newBuilder(header_).mergeFrom(value).buildPartial();
            } else {
                header_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearHeader(){
            header_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        @Override
        public boolean hasHeader() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Header getHeader() {
            return header_ == null ? Header.getDefaultInstance() : header_;
        }

        private SqlStatement statement_;

        private void setStatement(SqlStatement value){
            value.getClass();
            statement_ = value;
            bitField0_ |= 2;
        }

        private void mergeStatement(SqlStatement value){
            value.getClass();
            if (statement_ != null && statement_ != SqlStatement.getDefaultInstance()) {
                statement_ = SqlStatement.newBuilder(statement_).mergeFrom(value).buildPartial();
            } else {
                statement_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearStatement(){
            statement_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        @Override
        public boolean hasStatement() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public SqlStatement getStatement() {
            return statement_ == null ? SqlStatement.getDefaultInstance() : statement_;
        }

        private SharedPreference preference_;

        private void setPreference(SharedPreference value){
            value.getClass();
            preference_ = value;
            bitField0_ |= 4;
        }

        private void mergePreference(SharedPreference value){
            value.getClass();
            if (preference_ != null && preference_ != SharedPreference.getDefaultInstance()) {
                preference_ = SharedPreference.newBuilder(preference_).mergeFrom(value).buildPartial();
            } else {
                preference_ = value;
            }
            bitField0_ |= 4;
        }

        private void clearPreference(){
            preference_ = null;
            bitField0_ = (bitField0_ & ~4);
        }

        @Override
        public boolean hasPreference() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public SharedPreference getPreference() {
            return preference_ == null ? SharedPreference.getDefaultInstance() : preference_;
        }

        private Attachment attachment_;

        private void setAttachment(Attachment value){
            value.getClass();
            attachment_ = value;
            bitField0_ |= 8;
        }

        private void mergeAttachment(Attachment value){
            value.getClass();
            if (attachment_ != null && attachment_ != Attachment.getDefaultInstance()) {
                attachment_ = Attachment.newBuilder(attachment_).mergeFrom(value).buildPartial();
            } else {
                attachment_ = value;
            }
            bitField0_ |= 8;
        }

        private void clearAttachment(){
            attachment_ = null;
            bitField0_ = (bitField0_ & ~8);
        }

        @Override
        public boolean hasAttachment() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public Attachment getAttachment() {
            return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
        }

        private DatabaseVersion version_;

        private void setVersion(DatabaseVersion value){
            value.getClass();
            version_ = value;
            bitField0_ |= 16;
        }

        private void mergeVersion(DatabaseVersion value){
            value.getClass();
            if (version_ != null && version_ != DatabaseVersion.getDefaultInstance()) {
                version_ = DatabaseVersion.newBuilder(version_).mergeFrom(value).buildPartial();
            } else {
                version_ = value;
            }
            bitField0_ |= 16;
        }

        private void clearVersion(){
            version_ = null;
            bitField0_ = (bitField0_ & ~16);
        }

        @Override
        public boolean hasVersion() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public DatabaseVersion getVersion() {
            return version_ == null ? DatabaseVersion.getDefaultInstance() : version_;
        }

        private boolean end_;

        private void setEnd(boolean value){
            end_ = value;
            bitField0_ |= 32;
        }

        private void clearEnd() {
            bitField0_ = (bitField0_ & ~32);
            end_ = false;
        }

        @Override
        public boolean hasEnd() {
            return (bitField0_ & 32) != 0;
        }

        @Override
        public boolean getEnd() {
            return end_;
        }

        private Avatar avatar_;

        private void setAvatar(Avatar value){
            value.getClass();
            avatar_ = value;
            bitField0_ |= 64;
        }

        private void mergeAvatar(Avatar value){
            value.getClass();
            if (avatar_ != null && avatar_ != Avatar.getDefaultInstance()) {
                avatar_ = Avatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
            } else {
                avatar_ = value;
            }
            bitField0_ |= 64;
        }

        private void clearAvatar(){
            avatar_ = null;
            bitField0_ = (bitField0_ & ~64);
        }

        @Override
        public boolean hasAvatar() {
            return (bitField0_ & 64) != 0;
        }

        @Override
        public Avatar getAvatar() {
            return avatar_ == null ? Avatar.getDefaultInstance() : avatar_;
        }

        private Sticker sticker_;

        private void setSticker(Sticker value){
            value.getClass();
            sticker_ = value;
            bitField0_ |= 128;
        }

        private void mergeSticker(Sticker value){
            value.getClass();
            if (sticker_ != null && sticker_ != Sticker.getDefaultInstance()) {
                sticker_ = Sticker.newBuilder(sticker_).mergeFrom(value).buildPartial();
            } else {
                sticker_ = value;
            }
            bitField0_ |= 128;
        }

        private void clearSticker(){
            sticker_ = null;
            bitField0_ = (bitField0_ & ~128);
        }

        @Override
        public boolean hasSticker() {
            return (bitField0_ & 128) != 0;
        }

        @Override
        public Sticker getSticker() {
            return sticker_ == null ? Sticker.getDefaultInstance() : sticker_;
        }

        public static BackupFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupFrame parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackupFrame parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BackupFrame parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackupFrame parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BackupFrame parseFrom(CodedInputStream cis) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis);
        }

        public static BackupFrame parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackupFrame prototype){
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BackupFrame();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "header_",
                            "statement_",
                            "preference_",
                            "attachment_",
                            "version_",
                            "end_",
                            "avatar_",
                            "sticker_"
                    };
                    String info = "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1009\u0006\b\u1009\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BackupFrame> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackupFrame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BackupFrame>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static BackupFrame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BackupFrame> PARSER;

        public static Parser<BackupFrame> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BackupFrame, BackupFrame.Builder> implements BackupFrameOrBuilder{
            private Builder(){
                super(BackupFrame.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasHeader() {
                return instance.hasHeader();
            }

            @Override
            public Header getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Header value){
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setHeader(Header.Builder builderForValue){
                copyOnWrite();
                instance.setHeader(builderForValue.build());
                return this;
            }

            public Builder mergeHeader(Header value){
                copyOnWrite();
                instance.mergeHeader(value);
                return this;
            }

            public Builder clearHeader(){
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            @Override
            public boolean hasStatement() {
                return instance.hasStatement();
            }

            @Override
            public SqlStatement getStatement() {
                return instance.getStatement();
            }

            public Builder setStatement(SqlStatement value){
                copyOnWrite();
                instance.setStatement(value);
                return this;
            }

            public Builder setStatement(SqlStatement.Builder builderForValue){
                copyOnWrite();
                instance.setStatement(builderForValue.build());
                return this;
            }

            public Builder mergeStatement(SqlStatement value){
                copyOnWrite();
                instance.mergeStatement(value);
                return this;
            }

            public Builder clearStatement(){
                copyOnWrite();
                instance.clearStatement();
                return this;
            }

            @Override
            public boolean hasPreference() {
                return instance.hasPreference();
            }

            @Override
            public SharedPreference getPreference() {
                return instance.getPreference();
            }

            public Builder setPreference(SharedPreference value){
                copyOnWrite();
                instance.setPreference(value);
                return this;
            }

            public Builder setPreference(SharedPreference.Builder builderForValue){
                copyOnWrite();
                instance.setPreference(builderForValue.build());
                return this;
            }

            public Builder mergePreference(SharedPreference value){
                copyOnWrite();
                instance.mergePreference(value);
                return this;
            }

            public Builder clearPreference(){
                copyOnWrite();
                instance.clearPreference();
                return this;
            }

            @Override
            public boolean hasAttachment() {
                return instance.hasAttachment();
            }

            @Override
            public Attachment getAttachment() {
                return instance.getAttachment();
            }

            public Builder setAttachment(Attachment value){
                copyOnWrite();
                instance.setAttachment(value);
                return this;
            }

            public Builder setAttachment(Attachment.Builder builderForValue){
                copyOnWrite();
                instance.setAttachment(builderForValue.build());
                return this;
            }

            public Builder mergeAttachment(Attachment value){
                copyOnWrite();
                instance.mergeAttachment(value);
                return this;
            }

            public Builder clearAttachment(){
                copyOnWrite();
                instance.clearAttachment();
                return this;
            }

            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }

            @Override
            public DatabaseVersion getVersion() {
                return instance.getVersion();
            }

            public Builder setVersion(DatabaseVersion value){
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder setVersion(DatabaseVersion.Builder builderForValue){
                copyOnWrite();
                instance.setVersion(builderForValue.build());
                return this;
            }

            public Builder mergeVersion(DatabaseVersion value){
                copyOnWrite();
                instance.mergeVersion(value);
                return this;
            }

            public Builder clearVersion(){
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            @Override
            public boolean hasEnd() {
                return instance.hasEnd();
            }

            @Override
            public boolean getEnd() {
                return instance.getEnd();
            }

            public Builder setEnd(boolean value){
                copyOnWrite();
                instance.setEnd(value);
                return this;
            }

            public Builder clearEnd(){
                copyOnWrite();
                instance.clearEnd();
                return this;
            }

            @Override
            public boolean hasAvatar() {
                return instance.hasAvatar();
            }

            @Override
            public Avatar getAvatar() {
                return instance.getAvatar();
            }

            public Builder setAvatar(Avatar value){
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder setAvatar(Avatar.Builder builderForValue){
                copyOnWrite();
                instance.setAvatar(builderForValue.build());
                return this;
            }

            public Builder mergeAvatar(Avatar value){
                copyOnWrite();
                instance.mergeAvatar(value);
                return this;
            }

            public Builder clearAvatar(){
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            @Override
            public boolean hasSticker() {
                return instance.hasSticker();
            }

            @Override
            public Sticker getSticker() {
                return instance.getSticker();
            }

            public Builder setSticker(Sticker value){
                copyOnWrite();
                instance.setSticker(value);
                return this;
            }

            public Builder setSticker(Sticker.Builder builderForValue){
                copyOnWrite();
                instance.setSticker(builderForValue.build());
                return this;
            }

            public Builder mergeSticker(Sticker value){
                copyOnWrite();
                instance.mergeSticker(value);
                return this;
            }

            public Builder clearSticker(){
                copyOnWrite();
                instance.clearSticker();
                return this;
            }
        }
    }

    public interface AvatarOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasName();
        String getName();
        ByteString getNameBytes();

        boolean hasRecipientId();
        String getRecipientId();
        ByteString getRecipientIdBytes();

        boolean hasLength();
        int getLength();

        @Override
        boolean isInitialized();
    }

    public static final class Avatar extends GeneratedMessageLite<Avatar, Avatar.Builder> implements AvatarOrBuilder {
        private Avatar(){}

        public static final int NAME_FIELD_NUMBER = 1;
        public static final int LENGTH_FIELD_NUMBER = 2;
        public static final int RECIPIENTID_FIELD_NUMBER = 3;

        private static final Avatar DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Avatar();
            registerDefaultInstance(Avatar.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private String name_ = "";
        private int length_;
        private String recipientId_ = "";

        private void setName(String value){
            value.getClass();
            name_ = value;
            bitField0_ |= 1;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~1);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setRecipientId(String value){
            value.getClass();
            recipientId_ = value;
            bitField0_ |= 2;
        }

        private void clearRecipientId() {
            bitField0_ = (bitField0_ & ~2);
            recipientId_ = getDefaultInstance().getRecipientId();
        }

        private void setRecipientIdBytes(ByteString value) {
            recipientId_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        @Override
        public boolean hasRecipientId() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public String getRecipientId() {
            return recipientId_;
        }

        @Override
        public ByteString getRecipientIdBytes() {
            return ByteString.copyFromUtf8(recipientId_);
        }

        private void setLength(int value){
            length_ = value;
            bitField0_ |= 4;
        }

        private void clearLength(){
            bitField0_ = (bitField0_ & ~4);
            length_ = 0;
        }

        @Override
        public boolean hasLength() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public int getLength() {
            return length_;
        }

        public static Avatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avatar parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avatar parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avatar parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avatar parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avatar parseFrom(CodedInputStream cis) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis);
        }

        public static Avatar parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avatar prototype){
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Avatar();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "name_",
                            "length_",
                            "recipientId_"
                    };
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0002\u0003\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Avatar> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avatar.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Avatar>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Avatar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Avatar> PARSER;

        public static Parser<Avatar> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Avatar, Avatar.Builder> implements AvatarOrBuilder{
            private Builder(){
                super(Avatar.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasRecipientId() {
                return instance.hasRecipientId();
            }

            @Override
            public String getRecipientId() {
                return instance.getRecipientId();
            }

            @Override
            public ByteString getRecipientIdBytes() {
                return instance.getRecipientIdBytes();
            }

            public Builder setRecipientId(String value) {
                copyOnWrite();
                instance.setRecipientId(value);
                return this;
            }

            public  Builder clearRecipientId() {
                copyOnWrite();
                instance.clearRecipientId();
                return this;
            }

            public Builder setRecipientIdBytes(ByteString value) {
                copyOnWrite();
                instance.setRecipientIdBytes(value);
                return this;
            }

            @Override
            public boolean hasLength() {
                return instance.hasLength();
            }

            @Override
            public int getLength() {
                return instance.getLength();
            }

            public Builder setLength(int value){
                copyOnWrite();
                instance.setLength(value);
                return this;
            }

            public Builder clearLength(){
                copyOnWrite();
                instance.clearLength();
                return this;
            }
        }
    }

    public interface AttachmentOrBuilder extends MessageLiteOrBuilder{
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasRowId();
        long getRowId();

        boolean hasAttachmentId();
        long getAttachmentId();

        boolean hasLength();
        int getLength();

        @Override
        boolean isInitialized();
    }

    public static final class Attachment extends GeneratedMessageLite<Attachment, Attachment.Builder> implements AttachmentOrBuilder {
        private Attachment(){}

        public static final int ROWID_FIELD_NUMBER = 1;
        public static final int ATTACHMENTID_FIELD_NUMBER = 2;
        public static final int LENGTH_FIELD_NUMBER = 3;

        private static final Attachment DEFAULT_INSTANCE;
        static{
            DEFAULT_INSTANCE = new Attachment();
            registerDefaultInstance(Attachment.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private long rowId_;
        private long attachmentId_;
        private int length_;

        private void setRowId(long value){
            rowId_ = value;
            bitField0_ |= 1;
        }

        private void clearRowId() {
            bitField0_ = (bitField0_ & ~1);
            rowId_ = 0L;
        }

        @Override
        public boolean hasRowId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public long getRowId() {
            return rowId_;
        }

        private void setAttachmentId(long value){
            attachmentId_ = value;
            bitField0_ |= 2;
        }

        private void clearAttachmentId() {
            bitField0_ = (bitField0_ & ~2);
            attachmentId_ = 0L;
        }

        @Override
        public boolean hasAttachmentId() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public long getAttachmentId() {
            return attachmentId_;
        }

        private void setLength(int value){
            length_ = value;
            bitField0_ |= 4;
        }

        private void clearLength(){
            bitField0_ = (bitField0_ & ~4);
            length_ = 0;
        }

        @Override
        public boolean hasLength() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public int getLength() {
            return length_;
        }

        public static Attachment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attachment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attachment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attachment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attachment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attachment parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Attachment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Attachment parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Attachment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Attachment parseFrom(CodedInputStream cis) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis);
        }

        public static Attachment parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, cis, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Attachment prototype){
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Attachment();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "rowId_",
                            "attachmentId_",
                            "length_"
                    };
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003\u0001\u0003\u100b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Attachment> parser = PARSER;
                    if (parser == null) {
                        synchronized (Attachment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Attachment>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Attachment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Attachment> PARSER;

        public static Parser<Attachment> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Attachment, Attachment.Builder> implements AttachmentOrBuilder{
            private Builder(){
                super(Attachment.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRowId() {
                return instance.hasRowId();
            }

            @Override
            public long getRowId() {
                return instance.getRowId();
            }

            public Builder setRowId(long value) {
                copyOnWrite();
                instance.setRowId(value);
                return this;
            }

            public Builder clearRowId() {
                copyOnWrite();
                instance.clearRowId();
                return this;
            }

            @Override
            public boolean hasAttachmentId() {
                return instance.hasAttachmentId();
            }

            @Override
            public long getAttachmentId() {
                return instance.getAttachmentId();
            }

            public Builder setAttachmentId(long value) {
                copyOnWrite();
                instance.setAttachmentId(value);
                return this;
            }

            public Builder clearAttachmentId() {
                copyOnWrite();
                instance.clearAttachmentId();
                return this;
            }

            @Override
            public boolean hasLength() {
                return instance.hasLength();
            }

            @Override
            public int getLength() {
                return instance.getLength();
            }

            public Builder setLength(int value){
                copyOnWrite();
                instance.setLength(value);
                return this;
            }

            public Builder clearLength(){
                copyOnWrite();
                instance.clearLength();
                return this;
            }

        }

    }

}
