package com.google.protobuf.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModelDataResponseBean {
    private ModelDataResponseBean() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FileModelOrBuilder extends MessageLiteOrBuilder {

        String getCrc();


        ByteString getCrcBytes();


        String getSk();


        ByteString getSkBytes();


        String getUrl();


        ByteString getUrlBytes();


        String getVersion();


        ByteString getVersionBytes();
    }


    public interface AlgorithmModelDataOrBuilder extends
        MessageLiteOrBuilder {

        String getAlgorithmName();


        ByteString
        getAlgorithmNameBytes();

        int getAreaLevelValue();

        AreaLevel getAreaLevel();

        List<ModelData> getModelDataList();

        ModelData getModelData(int index);

        int getModelDataCount();

        List<YawReject> getYawRejectListList();

        YawReject getYawRejectList(int index);

        int getYawRejectListCount();
    }

    public interface ModelDataOrBuilder extends
        MessageLiteOrBuilder {

        long getLinkId();

        long getAdcode();

        long getTileId();

        boolean getNotModified();

        long getVersion();

        List<String>
        getYawRejectIdListList();

        int getYawRejectIdListCount();

        String getYawRejectIdList(int index);

        ByteString
        getYawRejectIdListBytes(int index);

        boolean hasFileModel();

        FileModel getFileModel();

        String getTextModel();

        ByteString
        getTextModelBytes();

        String getModelName();

        ByteString
        getModelNameBytes();

        ByteString getByteData();
    }

    public interface PointOrBuilder extends
        MessageLiteOrBuilder {

        int getLongitude();

        int getLatitude();
    }


    public interface YawRejectOrBuilder extends
        MessageLiteOrBuilder {

        String getId();

        ByteString
        getIdBytes();

        String getName();

        ByteString
        getNameBytes();


        List<Point>
        getPointsList();

        Point getPoints(int index);

        int getPointsCount();

        String getCategoryIds();

        ByteString
        getCategoryIdsBytes();
    }

    public interface ModelDataResponseOrBuilder extends
        MessageLiteOrBuilder {

        int getErrorCode();


        String getErrorMessage();

        ByteString
        getErrorMessageBytes();

        List<AlgorithmModelData>
        getAlgorithmModelDataList();

        AlgorithmModelData getAlgorithmModelData(int index);

        int getAlgorithmModelDataCount();
    }

    public static final class Point extends
        GeneratedMessageLite<
            Point, Point.Builder> implements
        PointOrBuilder {
        private Point() {
        }

        public static final int LONGITUDE_FIELD_NUMBER = 1;
        private int longitude_;

        @Override
        public int getLongitude() {
            return longitude_;
        }

        private void setLongitude(int value) {

            longitude_ = value;
        }

        private void clearLongitude() {

            longitude_ = 0;
        }

        public static final int LATITUDE_FIELD_NUMBER = 2;
        private int latitude_;

        @Override
        public int getLatitude() {
            return latitude_;
        }

        private void setLatitude(int value) {

            latitude_ = value;
        }

        private void clearLatitude() {

            latitude_ = 0;
        }

        public static Point parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point parseFrom(
            InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static Point parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Point parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Point parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Point parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static Point parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Point prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Point, Builder> implements
            PointOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getLongitude() {
                return instance.getLongitude();
            }


            public Builder setLongitude(int value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }


            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }


            @Override
            public int getLatitude() {
                return instance.getLatitude();
            }


            public Builder setLatitude(int value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }


            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }


        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Point();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "longitude_",
                        "latitude_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                            "\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Point> parser = PARSER;
                    if (parser == null) {
                        synchronized (Point.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Point>(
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


        private static final Point DEFAULT_INSTANCE;

        static {
            Point defaultInstance = new Point();
            GeneratedMessageLite.registerDefaultInstance(
                Point.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Point getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Point> PARSER;

        public static com.google.protobuf.Parser<Point> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ModelData extends
        GeneratedMessageLite<
            ModelData, ModelData.Builder> implements
        ModelDataOrBuilder {
        private ModelData() {
            yawRejectIdList_ = emptyProtobufList();
            textModel_ = "";
            modelName_ = "";
            byteData_ = ByteString.EMPTY;
        }

        public static final int LINKID_FIELD_NUMBER = 1;
        private long linkId_;

        @Override
        public long getLinkId() {
            return linkId_;
        }

        private void setLinkId(long value) {

            linkId_ = value;
        }

        private void clearLinkId() {

            linkId_ = 0L;
        }

        public static final int ADCODE_FIELD_NUMBER = 2;
        private long adcode_;

        @Override
        public long getAdcode() {
            return adcode_;
        }

        private void setAdcode(long value) {

            adcode_ = value;
        }

        private void clearAdcode() {

            adcode_ = 0L;
        }

        public static final int TILEID_FIELD_NUMBER = 3;
        private long tileId_;

        @Override
        public long getTileId() {
            return tileId_;
        }

        private void setTileId(long value) {

            tileId_ = value;
        }

        private void clearTileId() {

            tileId_ = 0L;
        }

        public static final int NOTMODIFIED_FIELD_NUMBER = 4;
        private boolean notModified_;

        @Override
        public boolean getNotModified() {
            return notModified_;
        }

        private void setNotModified(boolean value) {

            notModified_ = value;
        }

        private void clearNotModified() {

            notModified_ = false;
        }

        public static final int VERSION_FIELD_NUMBER = 5;
        private long version_;

        @Override
        public long getVersion() {
            return version_;
        }

        private void setVersion(long value) {

            version_ = value;
        }

        private void clearVersion() {

            version_ = 0L;
        }

        public static final int YAWREJECTIDLIST_FIELD_NUMBER = 6;
        private Internal.ProtobufList<String> yawRejectIdList_;

        @Override
        public List<String>
        getYawRejectIdListList() {
            return yawRejectIdList_;
        }


        @Override
        public int getYawRejectIdListCount() {
            return yawRejectIdList_.size();
        }

        @Override
        public String getYawRejectIdList(int index) {
            return yawRejectIdList_.get(index);
        }

        @Override
        public ByteString
        getYawRejectIdListBytes(int index) {
            return ByteString.copyFromUtf8(yawRejectIdList_.get(index));
        }

        private void ensureYawRejectIdListIsMutable() {
            Internal.ProtobufList<String> tmp = yawRejectIdList_;
            if (!tmp.isModifiable()) {
                yawRejectIdList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        private void setYawRejectIdList(
            int index, String value) {
            value.getClass();
            ensureYawRejectIdListIsMutable();
            yawRejectIdList_.set(index, value);
        }


        private void addYawRejectIdList(
            String value) {
            value.getClass();
            ensureYawRejectIdListIsMutable();
            yawRejectIdList_.add(value);
        }


        private void addAllYawRejectIdList(
            Iterable<String> values) {
            ensureYawRejectIdListIsMutable();
            AbstractMessageLite.addAll(
                values, yawRejectIdList_);
        }


        private void clearYawRejectIdList() {
            yawRejectIdList_ = emptyProtobufList();
        }


        private void addYawRejectIdListBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureYawRejectIdListIsMutable();
            yawRejectIdList_.add(value.toStringUtf8());
        }

        public static final int FILEMODEL_FIELD_NUMBER = 7;
        private FileModel fileModel_;

        @Override
        public boolean hasFileModel() {
            return fileModel_ != null;
        }

        @Override
        public FileModel getFileModel() {
            return fileModel_ == null ? FileModel.getDefaultInstance() : fileModel_;
        }

        private void setFileModel(FileModel value) {
            value.getClass();
            fileModel_ = value;

        }


        private void setFileModel(
            FileModel.Builder builderForValue) {
            fileModel_ = builderForValue.build();

        }

        private void mergeFileModel(FileModel value) {
            value.getClass();
            if (fileModel_ != null &&
                fileModel_ != FileModel.getDefaultInstance()) {
                fileModel_ = FileModel.newBuilder(fileModel_).mergeFrom(value).buildPartial();
            } else {
                fileModel_ = value;
            }

        }

        private void clearFileModel() {
            fileModel_ = null;

        }

        public static final int TEXTMODEL_FIELD_NUMBER = 8;
        private String textModel_;

        @Override
        public String getTextModel() {
            return textModel_;
        }

        @Override
        public ByteString
        getTextModelBytes() {
            return ByteString.copyFromUtf8(textModel_);
        }

        private void setTextModel(
            String value) {
            value.getClass();
            textModel_ = value;
        }

        private void clearTextModel() {

            textModel_ = getDefaultInstance().getTextModel();
        }


        private void setTextModelBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            textModel_ = value.toStringUtf8();

        }

        public static final int MODELNAME_FIELD_NUMBER = 9;
        private String modelName_;

        @Override
        public String getModelName() {
            return modelName_;
        }

        @Override
        public ByteString
        getModelNameBytes() {
            return ByteString.copyFromUtf8(modelName_);
        }

        private void setModelName(
            String value) {
            value.getClass();
            modelName_ = value;
        }

        private void clearModelName() {

            modelName_ = getDefaultInstance().getModelName();
        }


        private void setModelNameBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            modelName_ = value.toStringUtf8();

        }

        public static final int BYTEDATA_FIELD_NUMBER = 10;
        private ByteString byteData_;

        @Override
        public ByteString getByteData() {
            return byteData_;
        }

        private void setByteData(ByteString value) {
            value.getClass();

            byteData_ = value;
        }

        private void clearByteData() {

            byteData_ = getDefaultInstance().getByteData();
        }

        public static ModelData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModelData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static ModelData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static ModelData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelData parseFrom(
            InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static ModelData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModelData parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ModelData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModelData parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static ModelData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ModelData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
            GeneratedMessageLite.Builder<
                ModelData, Builder> implements
            ModelDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getLinkId() {
                return instance.getLinkId();
            }


            public Builder setLinkId(long value) {
                copyOnWrite();
                instance.setLinkId(value);
                return this;
            }


            public Builder clearLinkId() {
                copyOnWrite();
                instance.clearLinkId();
                return this;
            }


            @Override
            public long getAdcode() {
                return instance.getAdcode();
            }


            public Builder setAdcode(long value) {
                copyOnWrite();
                instance.setAdcode(value);
                return this;
            }


            public Builder clearAdcode() {
                copyOnWrite();
                instance.clearAdcode();
                return this;
            }


            @Override
            public long getTileId() {
                return instance.getTileId();
            }


            public Builder setTileId(long value) {
                copyOnWrite();
                instance.setTileId(value);
                return this;
            }


            public Builder clearTileId() {
                copyOnWrite();
                instance.clearTileId();
                return this;
            }


            @Override
            public boolean getNotModified() {
                return instance.getNotModified();
            }


            public Builder setNotModified(boolean value) {
                copyOnWrite();
                instance.setNotModified(value);
                return this;
            }


            public Builder clearNotModified() {
                copyOnWrite();
                instance.clearNotModified();
                return this;
            }


            @Override
            public long getVersion() {
                return instance.getVersion();
            }


            public Builder setVersion(long value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }


            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }


            @Override
            public List<String>
            getYawRejectIdListList() {
                return Collections.unmodifiableList(
                    instance.getYawRejectIdListList());
            }


            @Override
            public int getYawRejectIdListCount() {
                return instance.getYawRejectIdListCount();
            }

            @Override
            public String getYawRejectIdList(int index) {
                return instance.getYawRejectIdList(index);
            }

            @Override
            public ByteString
            getYawRejectIdListBytes(int index) {
                return instance.getYawRejectIdListBytes(index);
            }


            public Builder setYawRejectIdList(
                int index, String value) {
                copyOnWrite();
                instance.setYawRejectIdList(index, value);
                return this;
            }


            public Builder addYawRejectIdList(
                String value) {
                copyOnWrite();
                instance.addYawRejectIdList(value);
                return this;
            }


            public Builder addAllYawRejectIdList(
                Iterable<String> values) {
                copyOnWrite();
                instance.addAllYawRejectIdList(values);
                return this;
            }


            public Builder clearYawRejectIdList() {
                copyOnWrite();
                instance.clearYawRejectIdList();
                return this;
            }


            public Builder addYawRejectIdListBytes(
                ByteString value) {
                copyOnWrite();
                instance.addYawRejectIdListBytes(value);
                return this;
            }


            @Override
            public boolean hasFileModel() {
                return instance.hasFileModel();
            }

            @Override
            public FileModel getFileModel() {
                return instance.getFileModel();
            }

            public Builder setFileModel(FileModel value) {
                copyOnWrite();
                instance.setFileModel(value);
                return this;
            }

            public Builder setFileModel(
                FileModel.Builder builderForValue) {
                copyOnWrite();
                instance.setFileModel(builderForValue);
                return this;
            }


            public Builder mergeFileModel(FileModel value) {
                copyOnWrite();
                instance.mergeFileModel(value);
                return this;
            }


            public Builder clearFileModel() {
                copyOnWrite();
                instance.clearFileModel();
                return this;
            }


            @Override
            public String getTextModel() {
                return instance.getTextModel();
            }

            @Override
            public ByteString
            getTextModelBytes() {
                return instance.getTextModelBytes();
            }

            public Builder setTextModel(
                String value) {
                copyOnWrite();
                instance.setTextModel(value);
                return this;
            }


            public Builder clearTextModel() {
                copyOnWrite();
                instance.clearTextModel();
                return this;
            }


            public Builder setTextModelBytes(
                ByteString value) {
                copyOnWrite();
                instance.setTextModelBytes(value);
                return this;
            }


            @Override
            public String getModelName() {
                return instance.getModelName();
            }

            @Override
            public ByteString
            getModelNameBytes() {
                return instance.getModelNameBytes();
            }

            public Builder setModelName(
                String value) {
                copyOnWrite();
                instance.setModelName(value);
                return this;
            }


            public Builder clearModelName() {
                copyOnWrite();
                instance.clearModelName();
                return this;
            }


            public Builder setModelNameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setModelNameBytes(value);
                return this;
            }


            @Override
            public ByteString getByteData() {
                return instance.getByteData();
            }

            public Builder setByteData(ByteString value) {
                copyOnWrite();
                instance.setByteData(value);
                return this;
            }

            public Builder clearByteData() {
                copyOnWrite();
                instance.clearByteData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ModelData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "linkId_",
                        "adcode_",
                        "tileId_",
                        "notModified_",
                        "version_",
                        "yawRejectIdList_",
                        "fileModel_",
                        "textModel_",
                        "modelName_",
                        "byteData_",
                    };
                    String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003" +
                            "\u0003\u0004\u0007\u0005\u0003\u0006\u021a\u0007\t\b\u0208\t\u0208\n\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ModelData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModelData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ModelData>(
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


        private static final ModelData DEFAULT_INSTANCE;

        static {
            ModelData defaultInstance = new ModelData();
            GeneratedMessageLite.registerDefaultInstance(
                ModelData.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static ModelData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ModelData> PARSER;

        public static com.google.protobuf.Parser<ModelData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AlgorithmModelData extends
        GeneratedMessageLite<
            AlgorithmModelData, AlgorithmModelData.Builder> implements
        AlgorithmModelDataOrBuilder {
        private AlgorithmModelData() {
            algorithmName_ = "";
            modelData_ = emptyProtobufList();
            yawRejectList_ = emptyProtobufList();
        }

        public static final int ALGORITHMNAME_FIELD_NUMBER = 1;
        private String algorithmName_;

        @Override
        public String getAlgorithmName() {
            return algorithmName_;
        }

        @Override
        public ByteString
        getAlgorithmNameBytes() {
            return ByteString.copyFromUtf8(algorithmName_);
        }

        private void setAlgorithmName(
            String value) {
            value.getClass();
            algorithmName_ = value;
        }

        private void clearAlgorithmName() {

            algorithmName_ = getDefaultInstance().getAlgorithmName();
        }


        private void setAlgorithmNameBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            algorithmName_ = value.toStringUtf8();

        }

        public static final int AREALEVEL_FIELD_NUMBER = 2;
        private int areaLevel_;

        @Override
        public int getAreaLevelValue() {
            return areaLevel_;
        }

        @Override
        public AreaLevel getAreaLevel() {
            AreaLevel result = AreaLevel.forNumber(areaLevel_);
            return result == null ? AreaLevel.UNRECOGNIZED : result;
        }

        private void setAreaLevelValue(int value) {
            areaLevel_ = value;
        }

        private void setAreaLevel(AreaLevel value) {
            value.getClass();
            areaLevel_ = value.getNumber();
        }

        private void clearAreaLevel() {
            areaLevel_ = 0;
        }

        public static final int MODELDATA_FIELD_NUMBER = 3;
        private Internal.ProtobufList<ModelData> modelData_;

        @Override
        public List<ModelData> getModelDataList() {
            return modelData_;
        }


        public List<? extends ModelDataOrBuilder>
        getModelDataOrBuilderList() {
            return modelData_;
        }

        @Override
        public int getModelDataCount() {
            return modelData_.size();
        }

        @Override
        public ModelData getModelData(int index) {
            return modelData_.get(index);
        }


        public ModelDataOrBuilder getModelDataOrBuilder(
            int index) {
            return modelData_.get(index);
        }

        private void ensureModelDataIsMutable() {
            Internal.ProtobufList<ModelData> tmp = modelData_;
            if (!tmp.isModifiable()) {
                modelData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        private void setModelData(
            int index, ModelData value) {
            value.getClass();
            ensureModelDataIsMutable();
            modelData_.set(index, value);
        }


        private void setModelData(
            int index, ModelData.Builder builderForValue) {
            ensureModelDataIsMutable();
            modelData_.set(index, builderForValue.build());
        }


        private void addModelData(ModelData value) {
            value.getClass();
            ensureModelDataIsMutable();
            modelData_.add(value);
        }


        private void addModelData(
            int index, ModelData value) {
            value.getClass();
            ensureModelDataIsMutable();
            modelData_.add(index, value);
        }


        private void addModelData(
            ModelData.Builder builderForValue) {
            ensureModelDataIsMutable();
            modelData_.add(builderForValue.build());
        }


        private void addModelData(
            int index,
            ModelData.Builder builderForValue) {
            ensureModelDataIsMutable();
            modelData_.add(index, builderForValue.build());
        }


        private void addAllModelData(
            Iterable<? extends ModelData> values) {
            ensureModelDataIsMutable();
            AbstractMessageLite.addAll(
                values, modelData_);
        }


        private void clearModelData() {
            modelData_ = emptyProtobufList();
        }


        private void removeModelData(int index) {
            ensureModelDataIsMutable();
            modelData_.remove(index);
        }

        public static final int YAWREJECTLIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<YawReject> yawRejectList_;


        @Override
        public List<YawReject> getYawRejectListList() {
            return yawRejectList_;
        }


        public List<? extends YawRejectOrBuilder>
        getYawRejectListOrBuilderList() {
            return yawRejectList_;
        }

        @Override
        public int getYawRejectListCount() {
            return yawRejectList_.size();
        }

        @Override
        public YawReject getYawRejectList(int index) {
            return yawRejectList_.get(index);
        }

        public YawRejectOrBuilder getYawRejectListOrBuilder(
            int index) {
            return yawRejectList_.get(index);
        }

        private void ensureYawRejectListIsMutable() {
            Internal.ProtobufList<YawReject> tmp = yawRejectList_;
            if (!tmp.isModifiable()) {
                yawRejectList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        private void setYawRejectList(
            int index, YawReject value) {
            value.getClass();
            ensureYawRejectListIsMutable();
            yawRejectList_.set(index, value);
        }


        private void setYawRejectList(
            int index, YawReject.Builder builderForValue) {
            ensureYawRejectListIsMutable();
            yawRejectList_.set(index, builderForValue.build());
        }


        private void addYawRejectList(YawReject value) {
            value.getClass();
            ensureYawRejectListIsMutable();
            yawRejectList_.add(value);
        }


        private void addYawRejectList(
            int index, YawReject value) {
            value.getClass();
            ensureYawRejectListIsMutable();
            yawRejectList_.add(index, value);
        }


        private void addYawRejectList(
            YawReject.Builder builderForValue) {
            ensureYawRejectListIsMutable();
            yawRejectList_.add(builderForValue.build());
        }


        private void addYawRejectList(
            int index,
            YawReject.Builder builderForValue) {
            ensureYawRejectListIsMutable();
            yawRejectList_.add(index, builderForValue.build());
        }


        private void addAllYawRejectList(
            Iterable<? extends YawReject> values) {
            ensureYawRejectListIsMutable();
            AbstractMessageLite.addAll(
                values, yawRejectList_);
        }


        private void clearYawRejectList() {
            yawRejectList_ = emptyProtobufList();
        }


        private void removeYawRejectList(int index) {
            ensureYawRejectListIsMutable();
            yawRejectList_.remove(index);
        }

        public static AlgorithmModelData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlgorithmModelData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlgorithmModelData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AlgorithmModelData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlgorithmModelData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AlgorithmModelData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlgorithmModelData parseFrom(
            InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static AlgorithmModelData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AlgorithmModelData parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AlgorithmModelData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AlgorithmModelData parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static AlgorithmModelData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AlgorithmModelData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
            GeneratedMessageLite.Builder<
                AlgorithmModelData, Builder> implements
            AlgorithmModelDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getAlgorithmName() {
                return instance.getAlgorithmName();
            }

            @Override
            public ByteString
            getAlgorithmNameBytes() {
                return instance.getAlgorithmNameBytes();
            }

            public Builder setAlgorithmName(
                String value) {
                copyOnWrite();
                instance.setAlgorithmName(value);
                return this;
            }


            public Builder clearAlgorithmName() {
                copyOnWrite();
                instance.clearAlgorithmName();
                return this;
            }


            public Builder setAlgorithmNameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setAlgorithmNameBytes(value);
                return this;
            }


            @Override
            public int getAreaLevelValue() {
                return instance.getAreaLevelValue();
            }


            public Builder setAreaLevelValue(int value) {
                copyOnWrite();
                instance.setAreaLevelValue(value);
                return this;
            }

            @Override
            public AreaLevel getAreaLevel() {
                return instance.getAreaLevel();
            }


            public Builder setAreaLevel(AreaLevel value) {
                copyOnWrite();
                instance.setAreaLevel(value);
                return this;
            }


            public Builder clearAreaLevel() {
                copyOnWrite();
                instance.clearAreaLevel();
                return this;
            }


            @Override
            public List<ModelData> getModelDataList() {
                return Collections.unmodifiableList(
                    instance.getModelDataList());
            }

            @Override
            public int getModelDataCount() {
                return instance.getModelDataCount();
            }

            @Override
            public ModelData getModelData(int index) {
                return instance.getModelData(index);
            }


            public Builder setModelData(
                int index, ModelData value) {
                copyOnWrite();
                instance.setModelData(index, value);
                return this;
            }


            public Builder setModelData(
                int index, ModelData.Builder builderForValue) {
                copyOnWrite();
                instance.setModelData(index, builderForValue);
                return this;
            }


            public Builder addModelData(ModelData value) {
                copyOnWrite();
                instance.addModelData(value);
                return this;
            }


            public Builder addModelData(
                int index, ModelData value) {
                copyOnWrite();
                instance.addModelData(index, value);
                return this;
            }


            public Builder addModelData(
                ModelData.Builder builderForValue) {
                copyOnWrite();
                instance.addModelData(builderForValue);
                return this;
            }


            public Builder addModelData(
                int index, ModelData.Builder builderForValue) {
                copyOnWrite();
                instance.addModelData(index, builderForValue);
                return this;
            }


            public Builder addAllModelData(
                Iterable<? extends ModelData> values) {
                copyOnWrite();
                instance.addAllModelData(values);
                return this;
            }


            public Builder clearModelData() {
                copyOnWrite();
                instance.clearModelData();
                return this;
            }


            public Builder removeModelData(int index) {
                copyOnWrite();
                instance.removeModelData(index);
                return this;
            }


            @Override
            public List<YawReject> getYawRejectListList() {
                return Collections.unmodifiableList(
                    instance.getYawRejectListList());
            }

            @Override
            public int getYawRejectListCount() {
                return instance.getYawRejectListCount();
            }

            @Override
            public YawReject getYawRejectList(int index) {
                return instance.getYawRejectList(index);
            }


            public Builder setYawRejectList(
                int index, YawReject value) {
                copyOnWrite();
                instance.setYawRejectList(index, value);
                return this;
            }


            public Builder setYawRejectList(
                int index, YawReject.Builder builderForValue) {
                copyOnWrite();
                instance.setYawRejectList(index, builderForValue);
                return this;
            }


            public Builder addYawRejectList(YawReject value) {
                copyOnWrite();
                instance.addYawRejectList(value);
                return this;
            }


            public Builder addYawRejectList(
                int index, YawReject value) {
                copyOnWrite();
                instance.addYawRejectList(index, value);
                return this;
            }


            public Builder addYawRejectList(
                YawReject.Builder builderForValue) {
                copyOnWrite();
                instance.addYawRejectList(builderForValue);
                return this;
            }


            public Builder addYawRejectList(
                int index, YawReject.Builder builderForValue) {
                copyOnWrite();
                instance.addYawRejectList(index, builderForValue);
                return this;
            }


            public Builder addAllYawRejectList(
                Iterable<? extends YawReject> values) {
                copyOnWrite();
                instance.addAllYawRejectList(values);
                return this;
            }


            public Builder clearYawRejectList() {
                copyOnWrite();
                instance.clearYawRejectList();
                return this;
            }


            public Builder removeYawRejectList(int index) {
                copyOnWrite();
                instance.removeYawRejectList(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AlgorithmModelData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "algorithmName_",
                        "areaLevel_",
                        "modelData_",
                        ModelData.class,
                        "yawRejectList_",
                        YawReject.class,
                    };
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002" +
                            "\f\u0003\u001b\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AlgorithmModelData> parser = PARSER;
                    if (parser == null) {
                        synchronized (AlgorithmModelData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<AlgorithmModelData>(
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


        private static final AlgorithmModelData DEFAULT_INSTANCE;

        static {
            AlgorithmModelData defaultInstance = new AlgorithmModelData();
            GeneratedMessageLite.registerDefaultInstance(
                AlgorithmModelData.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static AlgorithmModelData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AlgorithmModelData> PARSER;

        public static com.google.protobuf.Parser<AlgorithmModelData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class YawReject extends
        GeneratedMessageLite<
            YawReject, YawReject.Builder> implements
        YawRejectOrBuilder {
        private YawReject() {
            id_ = "";
            name_ = "";
            points_ = emptyProtobufList();
            categoryIds_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
            String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {

            id_ = getDefaultInstance().getId();
        }


        private void setIdBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
            String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }


        private void setNameBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int POINTS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Point> points_;


        @Override
        public List<Point> getPointsList() {
            return points_;
        }


        public List<? extends PointOrBuilder>
        getPointsOrBuilderList() {
            return points_;
        }

        @Override
        public int getPointsCount() {
            return points_.size();
        }

        @Override
        public Point getPoints(int index) {
            return points_.get(index);
        }


        public PointOrBuilder getPointsOrBuilder(
            int index) {
            return points_.get(index);
        }

        private void ensurePointsIsMutable() {
            Internal.ProtobufList<Point> tmp = points_;
            if (!tmp.isModifiable()) {
                points_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        private void setPoints(
            int index, Point value) {
            value.getClass();
            ensurePointsIsMutable();
            points_.set(index, value);
        }


        private void setPoints(
            int index, Point.Builder builderForValue) {
            ensurePointsIsMutable();
            points_.set(index, builderForValue.build());
        }


        private void addPoints(Point value) {
            value.getClass();
            ensurePointsIsMutable();
            points_.add(value);
        }


        private void addPoints(
            int index, Point value) {
            value.getClass();
            ensurePointsIsMutable();
            points_.add(index, value);
        }


        private void addPoints(
            Point.Builder builderForValue) {
            ensurePointsIsMutable();
            points_.add(builderForValue.build());
        }


        private void addPoints(
            int index,
            Point.Builder builderForValue) {
            ensurePointsIsMutable();
            points_.add(index, builderForValue.build());
        }


        private void addAllPoints(
            Iterable<? extends Point> values) {
            ensurePointsIsMutable();
            AbstractMessageLite.addAll(
                values, points_);
        }


        private void clearPoints() {
            points_ = emptyProtobufList();
        }


        private void removePoints(int index) {
            ensurePointsIsMutable();
            points_.remove(index);
        }

        public static final int CATEGORYIDS_FIELD_NUMBER = 4;
        private String categoryIds_;

        @Override
        public String getCategoryIds() {
            return categoryIds_;
        }

        @Override
        public ByteString
        getCategoryIdsBytes() {
            return ByteString.copyFromUtf8(categoryIds_);
        }

        private void setCategoryIds(
            String value) {
            value.getClass();
            categoryIds_ = value;
        }

        private void clearCategoryIds() {

            categoryIds_ = getDefaultInstance().getCategoryIds();
        }


        private void setCategoryIdsBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            categoryIds_ = value.toStringUtf8();

        }

        public static YawReject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YawReject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static YawReject parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static YawReject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static YawReject parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static YawReject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static YawReject parseFrom(
            InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static YawReject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static YawReject parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static YawReject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static YawReject parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static YawReject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(YawReject prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
            GeneratedMessageLite.Builder<
                YawReject, Builder> implements
            YawRejectOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(
                String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }


            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            public Builder setIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }


            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }


            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }


            public Builder setNameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }


            @Override
            public List<Point> getPointsList() {
                return Collections.unmodifiableList(
                    instance.getPointsList());
            }

            @Override
            public int getPointsCount() {
                return instance.getPointsCount();
            }

            @Override
            public Point getPoints(int index) {
                return instance.getPoints(index);
            }


            public Builder setPoints(
                int index, Point value) {
                copyOnWrite();
                instance.setPoints(index, value);
                return this;
            }


            public Builder setPoints(
                int index, Point.Builder builderForValue) {
                copyOnWrite();
                instance.setPoints(index, builderForValue);
                return this;
            }


            public Builder addPoints(Point value) {
                copyOnWrite();
                instance.addPoints(value);
                return this;
            }


            public Builder addPoints(
                int index, Point value) {
                copyOnWrite();
                instance.addPoints(index, value);
                return this;
            }


            public Builder addPoints(
                Point.Builder builderForValue) {
                copyOnWrite();
                instance.addPoints(builderForValue);
                return this;
            }


            public Builder addPoints(
                int index, Point.Builder builderForValue) {
                copyOnWrite();
                instance.addPoints(index, builderForValue);
                return this;
            }


            public Builder addAllPoints(
                Iterable<? extends Point> values) {
                copyOnWrite();
                instance.addAllPoints(values);
                return this;
            }


            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }


            public Builder removePoints(int index) {
                copyOnWrite();
                instance.removePoints(index);
                return this;
            }


            @Override
            public String getCategoryIds() {
                return instance.getCategoryIds();
            }

            @Override
            public ByteString
            getCategoryIdsBytes() {
                return instance.getCategoryIdsBytes();
            }

            public Builder setCategoryIds(
                String value) {
                copyOnWrite();
                instance.setCategoryIds(value);
                return this;
            }


            public Builder clearCategoryIds() {
                copyOnWrite();
                instance.clearCategoryIds();
                return this;
            }


            public Builder setCategoryIdsBytes(
                ByteString value) {
                copyOnWrite();
                instance.setCategoryIdsBytes(value);
                return this;
            }


        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new YawReject();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "points_",
                        Point.class,
                        "categoryIds_",
                    };
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                            "\u0208\u0003\u001b\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<YawReject> parser = PARSER;
                    if (parser == null) {
                        synchronized (YawReject.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<YawReject>(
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


        private static final YawReject DEFAULT_INSTANCE;

        static {
            YawReject defaultInstance = new YawReject();
            GeneratedMessageLite.registerDefaultInstance(
                YawReject.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static YawReject getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<YawReject> PARSER;

        public static com.google.protobuf.Parser<YawReject> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ModelDataResponse extends
        GeneratedMessageLite<
            ModelDataResponse, ModelDataResponse.Builder> implements
        ModelDataResponseOrBuilder {
        private ModelDataResponse() {
            errorMessage_ = "";
            algorithmModelData_ = emptyProtobufList();
        }

        public static final int ERRORCODE_FIELD_NUMBER = 1;
        private int errorCode_;

        @Override
        public int getErrorCode() {
            return errorCode_;
        }

        private void setErrorCode(int value) {

            errorCode_ = value;
        }

        private void clearErrorCode() {

            errorCode_ = 0;
        }

        public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
        private String errorMessage_;

        @Override
        public String getErrorMessage() {
            return errorMessage_;
        }

        @Override
        public ByteString
        getErrorMessageBytes() {
            return ByteString.copyFromUtf8(errorMessage_);
        }

        private void setErrorMessage(
            String value) {
            value.getClass();
            errorMessage_ = value;
        }

        private void clearErrorMessage() {

            errorMessage_ = getDefaultInstance().getErrorMessage();
        }


        private void setErrorMessageBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            errorMessage_ = value.toStringUtf8();

        }

        public static final int ALGORITHMMODELDATA_FIELD_NUMBER = 3;
        private Internal.ProtobufList<AlgorithmModelData> algorithmModelData_;


        @Override
        public List<AlgorithmModelData> getAlgorithmModelDataList() {
            return algorithmModelData_;
        }


        public List<? extends AlgorithmModelDataOrBuilder>
        getAlgorithmModelDataOrBuilderList() {
            return algorithmModelData_;
        }

        @Override
        public int getAlgorithmModelDataCount() {
            return algorithmModelData_.size();
        }

        @Override
        public AlgorithmModelData getAlgorithmModelData(int index) {
            return algorithmModelData_.get(index);
        }


        public AlgorithmModelDataOrBuilder getAlgorithmModelDataOrBuilder(
            int index) {
            return algorithmModelData_.get(index);
        }

        private void ensureAlgorithmModelDataIsMutable() {
            Internal.ProtobufList<AlgorithmModelData> tmp = algorithmModelData_;
            if (!tmp.isModifiable()) {
                algorithmModelData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        private void setAlgorithmModelData(
            int index, AlgorithmModelData value) {
            value.getClass();
            ensureAlgorithmModelDataIsMutable();
            algorithmModelData_.set(index, value);
        }


        private void setAlgorithmModelData(
            int index, AlgorithmModelData.Builder builderForValue) {
            ensureAlgorithmModelDataIsMutable();
            algorithmModelData_.set(index, builderForValue.build());
        }


        private void addAlgorithmModelData(AlgorithmModelData value) {
            value.getClass();
            ensureAlgorithmModelDataIsMutable();
            algorithmModelData_.add(value);
        }


        private void addAlgorithmModelData(
            int index, AlgorithmModelData value) {
            value.getClass();
            ensureAlgorithmModelDataIsMutable();
            algorithmModelData_.add(index, value);
        }


        private void addAlgorithmModelData(
            AlgorithmModelData.Builder builderForValue) {
            ensureAlgorithmModelDataIsMutable();
            algorithmModelData_.add(builderForValue.build());
        }


        private void addAlgorithmModelData(
            int index,
            AlgorithmModelData.Builder builderForValue) {
            ensureAlgorithmModelDataIsMutable();
            algorithmModelData_.add(index, builderForValue.build());
        }


        private void addAllAlgorithmModelData(
            Iterable<? extends AlgorithmModelData> values) {
            ensureAlgorithmModelDataIsMutable();
            AbstractMessageLite.addAll(
                values, algorithmModelData_);
        }


        private void clearAlgorithmModelData() {
            algorithmModelData_ = emptyProtobufList();
        }


        private void removeAlgorithmModelData(int index) {
            ensureAlgorithmModelDataIsMutable();
            algorithmModelData_.remove(index);
        }

        public static ModelDataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModelDataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelDataResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static ModelDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelDataResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static ModelDataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelDataResponse parseFrom(
            InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static ModelDataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModelDataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ModelDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModelDataResponse parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static ModelDataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ModelDataResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
            GeneratedMessageLite.Builder<
                ModelDataResponse, Builder> implements
            ModelDataResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getErrorCode() {
                return instance.getErrorCode();
            }


            public Builder setErrorCode(int value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }


            public Builder clearErrorCode() {
                copyOnWrite();
                instance.clearErrorCode();
                return this;
            }


            @Override
            public String getErrorMessage() {
                return instance.getErrorMessage();
            }

            @Override
            public ByteString
            getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }

            public Builder setErrorMessage(
                String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }


            public Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }


            public Builder setErrorMessageBytes(
                ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }


            @Override
            public List<AlgorithmModelData> getAlgorithmModelDataList() {
                return Collections.unmodifiableList(
                    instance.getAlgorithmModelDataList());
            }

            @Override
            public int getAlgorithmModelDataCount() {
                return instance.getAlgorithmModelDataCount();
            }

            @Override
            public AlgorithmModelData getAlgorithmModelData(int index) {
                return instance.getAlgorithmModelData(index);
            }


            public Builder setAlgorithmModelData(
                int index, AlgorithmModelData value) {
                copyOnWrite();
                instance.setAlgorithmModelData(index, value);
                return this;
            }


            public Builder setAlgorithmModelData(
                int index, AlgorithmModelData.Builder builderForValue) {
                copyOnWrite();
                instance.setAlgorithmModelData(index, builderForValue);
                return this;
            }


            public Builder addAlgorithmModelData(AlgorithmModelData value) {
                copyOnWrite();
                instance.addAlgorithmModelData(value);
                return this;
            }


            public Builder addAlgorithmModelData(
                int index, AlgorithmModelData value) {
                copyOnWrite();
                instance.addAlgorithmModelData(index, value);
                return this;
            }


            public Builder addAlgorithmModelData(
                AlgorithmModelData.Builder builderForValue) {
                copyOnWrite();
                instance.addAlgorithmModelData(builderForValue);
                return this;
            }


            public Builder addAlgorithmModelData(
                int index, AlgorithmModelData.Builder builderForValue) {
                copyOnWrite();
                instance.addAlgorithmModelData(index, builderForValue);
                return this;
            }


            public Builder addAllAlgorithmModelData(
                Iterable<? extends AlgorithmModelData> values) {
                copyOnWrite();
                instance.addAllAlgorithmModelData(values);
                return this;
            }


            public Builder clearAlgorithmModelData() {
                copyOnWrite();
                instance.clearAlgorithmModelData();
                return this;
            }


            public Builder removeAlgorithmModelData(int index) {
                copyOnWrite();
                instance.removeAlgorithmModelData(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ModelDataResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "errorCode_",
                        "errorMessage_",
                        "algorithmModelData_",
                        AlgorithmModelData.class,
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002" +
                            "\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ModelDataResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModelDataResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ModelDataResponse>(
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


        private static final ModelDataResponse DEFAULT_INSTANCE;

        static {
            ModelDataResponse defaultInstance = new ModelDataResponse();
            GeneratedMessageLite.registerDefaultInstance(
                ModelDataResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static ModelDataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ModelDataResponse> PARSER;

        public static com.google.protobuf.Parser<ModelDataResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FileModel extends
        GeneratedMessageLite<
            FileModel, FileModel.Builder> implements
        FileModelOrBuilder {
        private FileModel() {
            url_ = "";
            crc_ = "";
            version_ = "";
            sk_ = "";
        }

        public static final int URL_FIELD_NUMBER = 1;
        private String url_;

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(
            String value) {
            value.getClass();
            url_ = value;
        }

        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }


        private void setUrlBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int CRC_FIELD_NUMBER = 2;
        private String crc_;

        @Override
        public String getCrc() {
            return crc_;
        }

        @Override
        public ByteString
        getCrcBytes() {
            return ByteString.copyFromUtf8(crc_);
        }

        private void setCrc(
            String value) {
            value.getClass();
            crc_ = value;
        }

        private void clearCrc() {

            crc_ = getDefaultInstance().getCrc();
        }


        private void setCrcBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            crc_ = value.toStringUtf8();

        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private String version_;

        @Override
        public String getVersion() {
            return version_;
        }

        @Override
        public ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        private void setVersion(
            String value) {
            value.getClass();
            version_ = value;
        }

        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }


        private void setVersionBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();

        }

        public static final int SK_FIELD_NUMBER = 4;
        private String sk_;

        @Override
        public String getSk() {
            return sk_;
        }

        @Override
        public ByteString
        getSkBytes() {
            return ByteString.copyFromUtf8(sk_);
        }

        private void setSk(
            String value) {
            value.getClass();
            sk_ = value;
        }

        private void clearSk() {

            sk_ = getDefaultInstance().getSk();
        }


        private void setSkBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sk_ = value.toStringUtf8();

        }

        public static FileModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileModel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static FileModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileModel parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static FileModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileModel parseFrom(
            InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static FileModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileModel parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FileModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileModel parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static FileModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FileModel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
            GeneratedMessageLite.Builder<
                FileModel, Builder> implements
            FileModelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(
                String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }


            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }


            public Builder setUrlBytes(
                ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }


            @Override
            public String getCrc() {
                return instance.getCrc();
            }

            @Override
            public ByteString
            getCrcBytes() {
                return instance.getCrcBytes();
            }

            public Builder setCrc(
                String value) {
                copyOnWrite();
                instance.setCrc(value);
                return this;
            }


            public Builder clearCrc() {
                copyOnWrite();
                instance.clearCrc();
                return this;
            }


            public Builder setCrcBytes(
                ByteString value) {
                copyOnWrite();
                instance.setCrcBytes(value);
                return this;
            }


            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            @Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }

            public Builder setVersion(
                String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }


            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }


            public Builder setVersionBytes(
                ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }


            @Override
            public String getSk() {
                return instance.getSk();
            }

            @Override
            public ByteString
            getSkBytes() {
                return instance.getSkBytes();
            }

            public Builder setSk(
                String value) {
                copyOnWrite();
                instance.setSk(value);
                return this;
            }


            public Builder clearSk() {
                copyOnWrite();
                instance.clearSk();
                return this;
            }


            public Builder setSkBytes(
                ByteString value) {
                copyOnWrite();
                instance.setSkBytes(value);
                return this;
            }


        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FileModel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "url_",
                        "crc_",
                        "version_",
                        "sk_",
                    };
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                            "\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FileModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (FileModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<FileModel>(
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


        private static final FileModel DEFAULT_INSTANCE;

        static {
            FileModel defaultInstance = new FileModel();
            GeneratedMessageLite.registerDefaultInstance(
                FileModel.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static FileModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FileModel> PARSER;

        public static com.google.protobuf.Parser<FileModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum AreaLevel
        implements Internal.EnumLite {

        TILE(0),

        LINK(1),

        CITY(2),

        GLOBAL(3),

        CUSTOM(4),

        POINT(5),
        UNRECOGNIZED(-1),
        ;

        public static final int TILE_VALUE = 0;

        public static final int LINK_VALUE = 1;

        public static final int CITY_VALUE = 2;

        public static final int GLOBAL_VALUE = 3;

        public static final int CUSTOM_VALUE = 4;

        public static final int POINT_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }


        @Deprecated
        public static AreaLevel valueOf(int value) {
            return forNumber(value);
        }

        public static AreaLevel forNumber(int value) {
            switch (value) {
                case 0:
                    return TILE;
                case 1:
                    return LINK;
                case 2:
                    return CITY;
                case 3:
                    return GLOBAL;
                case 4:
                    return CUSTOM;
                case 5:
                    return POINT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AreaLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                AreaLevel>
                internalValueMap =
                new Internal.EnumLiteMap<AreaLevel>() {
                    @Override
                    public AreaLevel findValueByNumber(int number) {
                        return AreaLevel.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AreaLevelVerifier.INSTANCE;
        }

        private static final class AreaLevelVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AreaLevelVerifier();

            @Override
            public boolean isInRange(int number) {
                return AreaLevel.forNumber(number) != null;
            }
        }

        private final int value;

        private AreaLevel(int value) {
            this.value = value;
        }


    }


}
