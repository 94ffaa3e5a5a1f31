package com.branoza.balboa.metrics.impl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.branoza.balboa.metrics.measurements.serialization.impl.NumbersProtos;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageProtos {

    private MessageProtos() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public static final class PBMessages extends GeneratedMessage {

        private PBMessages() {
            this.initFields();
        }

        private PBMessages(final boolean noInit) {
        }

        private static final PBMessages defaultInstance;

        public static PBMessages getDefaultInstance() {
            return defaultInstance;
        }

        public PBMessages getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProtos.internal_static_com_branoza_balboa_PBMessages_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.internal_static_com_branoza_balboa_PBMessages_fieldAccessorTable;
        }

        public static final int MESSAGES_FIELD_NUMBER = 1;
        private List<PBMessage> messages_ = Collections.emptyList();

        public List<PBMessage> getMessagesList() {
            return this.messages_;
        }

        public int getMessagesCount() {
            return this.messages_.size();
        }

        public PBMessage getMessages(final int index) {
            return this.messages_.get(index);
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            for (final PBMessage element : this.getMessagesList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            for (final PBMessage element : this.getMessagesList()) {
                output.writeMessage(MESSAGES_FIELD_NUMBER, element);
            }
            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (final PBMessage element : this.getMessagesList()) {
                size += CodedOutputStream.computeMessageSize(MESSAGES_FIELD_NUMBER, element);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PBMessages parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PBMessages.newBuilder().mergeFrom(data).buildParsed();
        }

        public static PBMessages parseFrom(final ByteString data,
                                           final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PBMessages.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static PBMessages parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PBMessages.newBuilder().mergeFrom(data).buildParsed();
        }

        public static PBMessages parseFrom(final byte[] data,
                                           final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PBMessages.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static PBMessages parseFrom(final InputStream input) throws IOException {
            return PBMessages.newBuilder().mergeFrom(input).buildParsed();
        }

        public static PBMessages parseFrom(final InputStream input,
                                           final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PBMessages.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static PBMessages parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = PBMessages.newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PBMessages parseDelimitedFrom(final InputStream input,
                                                    final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = PBMessages.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PBMessages parseFrom(final CodedInputStream input) throws IOException {
            return PBMessages.newBuilder().mergeFrom(input).buildParsed();
        }

        public static PBMessages parseFrom(final CodedInputStream input,
                                           final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PBMessages.newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static PBMessages.Builder newBuilder() {
            return PBMessages.Builder.create();
        }

        public PBMessages.Builder newBuilderForType() {
            return PBMessages.newBuilder();
        }

        public static PBMessages.Builder newBuilder(final PBMessages prototype) {
            return PBMessages.newBuilder().mergeFrom(prototype);
        }

        public PBMessages.Builder toBuilder() {
            return PBMessages.newBuilder(this);
        }

        static {
            defaultInstance = new PBMessages(true);
            MessageProtos.internalForceInit();
            MessageProtos.PBMessages.defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<PBMessages.Builder> {

            private Builder() {
            }

            private PBMessages result;

            private static PBMessages.Builder create() {
                final PBMessages.Builder builder = new PBMessages.Builder();
                builder.result = new PBMessages();
                return builder;
            }

            protected PBMessages internalGetResult() {
                return this.result;
            }

            public PBMessages.Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new PBMessages();
                return this;
            }

            public PBMessages.Builder clone() {
                return PBMessages.Builder.create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PBMessages.getDescriptor();
            }

            public PBMessages getDefaultInstanceForType() {
                return PBMessages.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public PBMessages build() {
                if ((this.result != null) && !this.isInitialized()) {
                    throw PBMessages.Builder.newUninitializedMessageException(this.result);
                }
                return this.buildPartial();
            }

            private PBMessages buildParsed() throws InvalidProtocolBufferException {
                if (!this.isInitialized()) {
                    throw PBMessages.Builder.newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return this.buildPartial();
            }

            public PBMessages buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.messages_ != Collections.EMPTY_LIST) {
                    this.result.messages_ = Collections.unmodifiableList(this.result.messages_);
                }
                final PBMessages returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public PBMessages.Builder mergeFrom(final Message other) {
                if (other instanceof PBMessages) {
                    return this.mergeFrom((PBMessages) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PBMessages.Builder mergeFrom(final PBMessages other) {
                if (other == PBMessages.getDefaultInstance()) {
                    return this;
                }
                if (!other.messages_.isEmpty()) {
                    if (this.result.messages_.isEmpty()) {
                        this.result.messages_ = new ArrayList<PBMessage>();
                    }
                    this.result.messages_.addAll(other.messages_);
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public PBMessages.Builder mergeFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }

                            break;
                        }
                        case 10: {
                            final PBMessage.Builder subBuilder = PBMessage.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            this.addMessages(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public List<PBMessage> getMessagesList() {
                return Collections.unmodifiableList(this.result.messages_);
            }

            public int getMessagesCount() {
                return this.result.getMessagesCount();
            }

            public PBMessage getMessages(final int index) {
                return this.result.getMessages(index);
            }

            public PBMessages.Builder setMessages(final int index, final PBMessage value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.messages_.set(index, value);
                return this;
            }

            public PBMessages.Builder setMessages(final int index,
                                                  final PBMessage.Builder builderForValue) {
                this.result.messages_.set(index, builderForValue.build());
                return this;
            }

            public PBMessages.Builder addMessages(final PBMessage value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.messages_.isEmpty()) {
                    this.result.messages_ = new ArrayList<PBMessage>();
                }
                this.result.messages_.add(value);
                return this;
            }

            public PBMessages.Builder addMessages(final PBMessage.Builder builderForValue) {
                if (this.result.messages_.isEmpty()) {
                    this.result.messages_ = new ArrayList<PBMessage>();
                }
                this.result.messages_.add(builderForValue.build());
                return this;
            }

            public PBMessages.Builder addAllMessages(final Iterable<? extends PBMessage> values) {
                if (this.result.messages_.isEmpty()) {
                    this.result.messages_ = new ArrayList<PBMessage>();
                }
                super.addAll(values, this.result.messages_);
                return this;
            }

            public PBMessages.Builder clearMessages() {
                this.result.messages_ = Collections.emptyList();
                return this;
            }
        }
    }

    public static final class PBMetricsSeries extends GeneratedMessage {

        private PBMetricsSeries() {
            this.initFields();
        }

        private PBMetricsSeries(final boolean noInit) {
        }

        private static final PBMetricsSeries defaultInstance;

        public static PBMetricsSeries getDefaultInstance() {
            return defaultInstance;
        }

        public PBMetricsSeries getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProtos.internal_static_com_branoza_balboa_PBMetricsSeries_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.internal_static_com_branoza_balboa_PBMetricsSeries_fieldAccessorTable;
        }

        public static final int SERIES_FIELD_NUMBER = 1;
        private List<PBMetrics> series_ = Collections.emptyList();

        public List<PBMetrics> getSeriesList() {
            return this.series_;
        }

        public int getSeriesCount() {
            return this.series_.size();
        }

        public PBMetrics getSeries(final int index) {
            return this.series_.get(index);
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            for (final PBMetrics element : this.getSeriesList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            for (final PBMetrics element : this.getSeriesList()) {
                output.writeMessage(SERIES_FIELD_NUMBER, element);
            }
            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (final PBMetrics element : this.getSeriesList()) {
                size += CodedOutputStream.computeMessageSize(SERIES_FIELD_NUMBER, element);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PBMetricsSeries parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PBMetricsSeries.newBuilder().mergeFrom(data).buildParsed();
        }

        public static PBMetricsSeries parseFrom(final ByteString data,
                                                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PBMetricsSeries.newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static PBMetricsSeries parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PBMetricsSeries.newBuilder().mergeFrom(data).buildParsed();
        }

        public static PBMetricsSeries parseFrom(final byte[] data,
                                                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PBMetricsSeries.newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static PBMetricsSeries parseFrom(final InputStream input) throws IOException {
            return PBMetricsSeries.newBuilder().mergeFrom(input).buildParsed();
        }

        public static PBMetricsSeries parseFrom(final InputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PBMetricsSeries.newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static PBMetricsSeries parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = PBMetricsSeries.newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PBMetricsSeries parseDelimitedFrom(final InputStream input,
                                                         final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = PBMetricsSeries.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PBMetricsSeries parseFrom(final CodedInputStream input) throws IOException {
            return PBMetricsSeries.newBuilder().mergeFrom(input).buildParsed();
        }

        public static PBMetricsSeries parseFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PBMetricsSeries.newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static PBMetricsSeries.Builder newBuilder() {
            return PBMetricsSeries.Builder.create();
        }

        public PBMetricsSeries.Builder newBuilderForType() {
            return PBMetricsSeries.newBuilder();
        }

        public static PBMetricsSeries.Builder newBuilder(final PBMetricsSeries prototype) {
            return PBMetricsSeries.newBuilder().mergeFrom(prototype);
        }

        public PBMetricsSeries.Builder toBuilder() {
            return PBMetricsSeries.newBuilder(this);
        }

        static {
            defaultInstance = new PBMetricsSeries(true);
            MessageProtos.internalForceInit();
            MessageProtos.PBMetricsSeries.defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<PBMetricsSeries.Builder> {

            private Builder() {
            }

            private PBMetricsSeries result;

            private static PBMetricsSeries.Builder create() {
                final PBMetricsSeries.Builder builder = new PBMetricsSeries.Builder();
                builder.result = new PBMetricsSeries();
                return builder;
            }

            protected PBMetricsSeries internalGetResult() {
                return this.result;
            }

            public PBMetricsSeries.Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new PBMetricsSeries();
                return this;
            }

            public PBMetricsSeries.Builder clone() {
                return PBMetricsSeries.Builder.create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PBMetricsSeries.getDescriptor();
            }

            public PBMetricsSeries getDefaultInstanceForType() {
                return PBMetricsSeries.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public PBMetricsSeries build() {
                if ((this.result != null) && !this.isInitialized()) {
                    throw PBMetricsSeries.Builder.newUninitializedMessageException(this.result);
                }
                return this.buildPartial();
            }

            private PBMetricsSeries buildParsed() throws InvalidProtocolBufferException {
                if (!this.isInitialized()) {
                    throw PBMetricsSeries.Builder.newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return this.buildPartial();
            }

            public PBMetricsSeries buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.series_ != Collections.EMPTY_LIST) {
                    this.result.series_ = Collections.unmodifiableList(this.result.series_);
                }
                final PBMetricsSeries returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public PBMetricsSeries.Builder mergeFrom(final Message other) {
                if (other instanceof PBMetricsSeries) {
                    return this.mergeFrom((PBMetricsSeries) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PBMetricsSeries.Builder mergeFrom(final PBMetricsSeries other) {
                if (other == PBMetricsSeries.getDefaultInstance()) {
                    return this;
                }
                if (!other.series_.isEmpty()) {
                    if (this.result.series_.isEmpty()) {
                        this.result.series_ = new ArrayList<PBMetrics>();
                    }
                    this.result.series_.addAll(other.series_);
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public PBMetricsSeries.Builder mergeFrom(final CodedInputStream input,
                                                     final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }

                            break;
                        }
                        case 10: {
                            final PBMetrics.Builder subBuilder = PBMetrics.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            this.addSeries(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public List<PBMetrics> getSeriesList() {
                return Collections.unmodifiableList(this.result.series_);
            }

            public int getSeriesCount() {
                return this.result.getSeriesCount();
            }

            public PBMetrics getSeries(final int index) {
                return this.result.getSeries(index);
            }

            public PBMetricsSeries.Builder setSeries(final int index, final PBMetrics value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.series_.set(index, value);
                return this;
            }

            public PBMetricsSeries.Builder setSeries(final int index,
                                                     final PBMetrics.Builder builderForValue) {
                this.result.series_.set(index, builderForValue.build());
                return this;
            }

            public PBMetricsSeries.Builder addSeries(final PBMetrics value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.series_.isEmpty()) {
                    this.result.series_ = new ArrayList<PBMetrics>();
                }
                this.result.series_.add(value);
                return this;
            }

            public PBMetricsSeries.Builder addSeries(final PBMetrics.Builder builderForValue) {
                if (this.result.series_.isEmpty()) {
                    this.result.series_ = new ArrayList<PBMetrics>();
                }
                this.result.series_.add(builderForValue.build());
                return this;
            }

            public PBMetricsSeries.Builder addAllSeries(final Iterable<? extends PBMetrics> values) {
                if (this.result.series_.isEmpty()) {
                    this.result.series_ = new ArrayList<PBMetrics>();
                }
                super.addAll(values, this.result.series_);
                return this;
            }

            public PBMetricsSeries.Builder clearSeries() {
                this.result.series_ = Collections.emptyList();
                return this;
            }
        }
    }

    public static final class PBMetrics extends GeneratedMessage {

        private PBMetrics() {
            this.initFields();
        }

        private PBMetrics(final boolean noInit) {
        }

        private static final PBMetrics defaultInstance;

        public static PBMetrics getDefaultInstance() {
            return defaultInstance;
        }

        public PBMetrics getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProtos.internal_static_com_branoza_balboa_PBMetrics_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.internal_static_com_branoza_balboa_PBMetrics_fieldAccessorTable;
        }

        public static final int METRICS_FIELD_NUMBER = 1;
        private List<PBMetric> metrics_ = Collections.emptyList();

        public List<PBMetric> getMetricsList() {
            return this.metrics_;
        }

        public int getMetricsCount() {
            return this.metrics_.size();
        }

        public PBMetric getMetrics(final int index) {
            return this.metrics_.get(index);
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;

        private boolean hasTimestamp;
        private long timestamp_ = 0L;

        public boolean hasTimestamp() {
            return this.hasTimestamp;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            for (final PBMetric element : this.getMetricsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            for (final PBMetric element : this.getMetricsList()) {
                output.writeMessage(METRICS_FIELD_NUMBER, element);
            }
            if (this.hasTimestamp()) {
                output.writeInt64(TIMESTAMP_FIELD_NUMBER, this.getTimestamp());
            }
            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (final PBMetric element : this.getMetricsList()) {
                size += CodedOutputStream.computeMessageSize(METRICS_FIELD_NUMBER, element);
            }
            if (this.hasTimestamp()) {
                size += CodedOutputStream.computeInt64Size(TIMESTAMP_FIELD_NUMBER, this.getTimestamp());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PBMetrics parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PBMetrics.newBuilder().mergeFrom(data).buildParsed();
        }

        public static PBMetrics parseFrom(final ByteString data,
                                          final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PBMetrics.newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static PBMetrics parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PBMetrics.newBuilder().mergeFrom(data).buildParsed();
        }

        public static PBMetrics parseFrom(final byte[] data,
                                          final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PBMetrics.newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static PBMetrics parseFrom(final InputStream input) throws IOException {
            return PBMetrics.newBuilder().mergeFrom(input).buildParsed();
        }

        public static PBMetrics parseFrom(final InputStream input,
                                          final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PBMetrics.newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static PBMetrics parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = PBMetrics.newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PBMetrics parseDelimitedFrom(final InputStream input,
                                                   final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = PBMetrics.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PBMetrics parseFrom(final CodedInputStream input) throws IOException {
            return PBMetrics.newBuilder().mergeFrom(input).buildParsed();
        }

        public static PBMetrics parseFrom(final CodedInputStream input,
                                          final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PBMetrics.newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static PBMetrics.Builder newBuilder() {
            return PBMetrics.Builder.create();
        }

        public PBMetrics.Builder newBuilderForType() {
            return PBMetrics.newBuilder();
        }

        public static PBMetrics.Builder newBuilder(final PBMetrics prototype) {
            return PBMetrics.newBuilder().mergeFrom(prototype);
        }

        public PBMetrics.Builder toBuilder() {
            return PBMetrics.newBuilder(this);
        }

        static {
            defaultInstance = new PBMetrics(true);
            MessageProtos.internalForceInit();
            MessageProtos.PBMetrics.defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<PBMetrics.Builder> {

            private Builder() {
            }

            private PBMetrics result;

            private static PBMetrics.Builder create() {
                final PBMetrics.Builder builder = new PBMetrics.Builder();
                builder.result = new PBMetrics();
                return builder;
            }

            protected PBMetrics internalGetResult() {
                return this.result;
            }

            public PBMetrics.Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new PBMetrics();
                return this;
            }

            public PBMetrics.Builder clone() {
                return PBMetrics.Builder.create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PBMetrics.getDescriptor();
            }

            public PBMetrics getDefaultInstanceForType() {
                return PBMetrics.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public PBMetrics build() {
                if ((this.result != null) && !this.isInitialized()) {
                    throw PBMetrics.Builder.newUninitializedMessageException(this.result);
                }
                return this.buildPartial();
            }

            private PBMetrics buildParsed() throws InvalidProtocolBufferException {
                if (!this.isInitialized()) {
                    throw PBMetrics.Builder.newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return this.buildPartial();
            }

            public PBMetrics buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.metrics_ != Collections.EMPTY_LIST) {
                    this.result.metrics_ = Collections.unmodifiableList(this.result.metrics_);
                }
                final PBMetrics returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public PBMetrics.Builder mergeFrom(final Message other) {
                if (other instanceof PBMetrics) {
                    return this.mergeFrom((PBMetrics) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PBMetrics.Builder mergeFrom(final PBMetrics other) {
                if (other == PBMetrics.getDefaultInstance()) {
                    return this;
                }
                if (!other.metrics_.isEmpty()) {
                    if (this.result.metrics_.isEmpty()) {
                        this.result.metrics_ = new ArrayList<PBMetric>();
                    }
                    this.result.metrics_.addAll(other.metrics_);
                }
                if (other.hasTimestamp()) {
                    this.setTimestamp(other.getTimestamp());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public PBMetrics.Builder mergeFrom(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }

                            break;
                        }
                        case 10: {
                            final PBMetric.Builder subBuilder = PBMetric.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            this.addMetrics(subBuilder.buildPartial());
                            break;
                        }
                        case 16: {
                            this.setTimestamp(input.readInt64());
                            break;
                        }
                    }
                }
            }

            public List<PBMetric> getMetricsList() {
                return Collections.unmodifiableList(this.result.metrics_);
            }

            public int getMetricsCount() {
                return this.result.getMetricsCount();
            }

            public PBMetric getMetrics(final int index) {
                return this.result.getMetrics(index);
            }

            public PBMetrics.Builder setMetrics(final int index, final PBMetric value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.metrics_.set(index, value);
                return this;
            }

            public PBMetrics.Builder setMetrics(final int index,
                                                final PBMetric.Builder builderForValue) {
                this.result.metrics_.set(index, builderForValue.build());
                return this;
            }

            public PBMetrics.Builder addMetrics(final PBMetric value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.metrics_.isEmpty()) {
                    this.result.metrics_ = new ArrayList<PBMetric>();
                }
                this.result.metrics_.add(value);
                return this;
            }

            public PBMetrics.Builder addMetrics(final PBMetric.Builder builderForValue) {
                if (this.result.metrics_.isEmpty()) {
                    this.result.metrics_ = new ArrayList<PBMetric>();
                }
                this.result.metrics_.add(builderForValue.build());
                return this;
            }

            public PBMetrics.Builder addAllMetrics(final Iterable<? extends PBMetric> values) {
                if (this.result.metrics_.isEmpty()) {
                    this.result.metrics_ = new ArrayList<PBMetric>();
                }
                super.addAll(values, this.result.metrics_);
                return this;
            }

            public PBMetrics.Builder clearMetrics() {
                this.result.metrics_ = Collections.emptyList();
                return this;
            }

            public boolean hasTimestamp() {
                return this.result.hasTimestamp();
            }

            public long getTimestamp() {
                return this.result.getTimestamp();
            }

            public PBMetrics.Builder setTimestamp(final long value) {
                this.result.hasTimestamp = true;
                this.result.timestamp_ = value;
                return this;
            }

            public PBMetrics.Builder clearTimestamp() {
                this.result.hasTimestamp = false;
                this.result.timestamp_ = 0L;
                return this;
            }
        }
    }

    public static final class PBMessage extends GeneratedMessage {

        private PBMessage() {
            this.initFields();
        }

        private PBMessage(final boolean noInit) {
        }

        private static final PBMessage defaultInstance;

        public static PBMessage getDefaultInstance() {
            return defaultInstance;
        }

        public PBMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProtos.internal_static_com_branoza_balboa_PBMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.internal_static_com_branoza_balboa_PBMessage_fieldAccessorTable;
        }

        public static final int ENTITY_ID_FIELD_NUMBER = 1;

        private boolean hasEntityId;
        private String entityId_ = "";

        public boolean hasEntityId() {
            return this.hasEntityId;
        }

        public String getEntityId() {
            return this.entityId_;
        }

        public static final int VERSION_FIELD_NUMBER = 2;

        private boolean hasVersion;
        private Version version_;

        public boolean hasVersion() {
            return this.hasVersion;
        }

        public Version getVersion() {
            return this.version_;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;

        private boolean hasTimestamp;
        private long timestamp_ = 0L;

        public boolean hasTimestamp() {
            return this.hasTimestamp;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public static final int METRICS_FIELD_NUMBER = 4;
        private List<PBMetric> metrics_ = Collections.emptyList();

        public List<PBMetric> getMetricsList() {
            return this.metrics_;
        }

        public int getMetricsCount() {
            return this.metrics_.size();
        }

        public PBMetric getMetrics(final int index) {
            return this.metrics_.get(index);
        }

        private void initFields() {
            this.version_ = Version.V1_0;
        }

        public final boolean isInitialized() {
            if (!this.hasEntityId) {
                return false;
            }
            if (!this.hasVersion) {
                return false;
            }
            if (!this.hasTimestamp) {
                return false;
            }
            for (final PBMetric element : this.getMetricsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.hasEntityId()) {
                output.writeString(ENTITY_ID_FIELD_NUMBER, this.getEntityId());
            }
            if (this.hasVersion()) {
                output.writeEnum(VERSION_FIELD_NUMBER, this.getVersion().getNumber());
            }
            if (this.hasTimestamp()) {
                output.writeInt64(TIMESTAMP_FIELD_NUMBER, this.getTimestamp());
            }
            for (final PBMetric element : this.getMetricsList()) {
                output.writeMessage(METRICS_FIELD_NUMBER, element);
            }
            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.hasEntityId()) {
                size += CodedOutputStream.computeStringSize(ENTITY_ID_FIELD_NUMBER, this.getEntityId());
            }
            if (this.hasVersion()) {
                size += CodedOutputStream.computeEnumSize(VERSION_FIELD_NUMBER, this.getVersion().getNumber());
            }
            if (this.hasTimestamp()) {
                size += CodedOutputStream.computeInt64Size(TIMESTAMP_FIELD_NUMBER, this.getTimestamp());
            }
            for (final PBMetric element : this.getMetricsList()) {
                size += CodedOutputStream.computeMessageSize(METRICS_FIELD_NUMBER, element);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PBMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PBMessage.newBuilder().mergeFrom(data).buildParsed();
        }

        public static PBMessage parseFrom(final ByteString data,
                                          final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PBMessage.newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static PBMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PBMessage.newBuilder().mergeFrom(data).buildParsed();
        }

        public static PBMessage parseFrom(final byte[] data,
                                          final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PBMessage.newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static PBMessage parseFrom(final InputStream input) throws IOException {
            return PBMessage.newBuilder().mergeFrom(input).buildParsed();
        }

        public static PBMessage parseFrom(final InputStream input,
                                          final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PBMessage.newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static PBMessage parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = PBMessage.newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PBMessage parseDelimitedFrom(final InputStream input,
                                                   final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = PBMessage.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PBMessage parseFrom(final CodedInputStream input) throws IOException {
            return PBMessage.newBuilder().mergeFrom(input).buildParsed();
        }

        public static PBMessage parseFrom(final CodedInputStream input,
                                          final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PBMessage.newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static PBMessage.Builder newBuilder() {
            return PBMessage.Builder.create();
        }

        public PBMessage.Builder newBuilderForType() {
            return PBMessage.newBuilder();
        }

        public static PBMessage.Builder newBuilder(final PBMessage prototype) {
            return PBMessage.newBuilder().mergeFrom(prototype);
        }

        public PBMessage.Builder toBuilder() {
            return PBMessage.newBuilder(this);
        }

        static {
            defaultInstance = new PBMessage(true);
            MessageProtos.internalForceInit();
            MessageProtos.PBMessage.defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<PBMessage.Builder> {

            private Builder() {
            }

            private PBMessage result;

            private static PBMessage.Builder create() {
                final PBMessage.Builder builder = new PBMessage.Builder();
                builder.result = new PBMessage();
                return builder;
            }

            protected PBMessage internalGetResult() {
                return this.result;
            }

            public PBMessage.Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new PBMessage();
                return this;
            }

            public PBMessage.Builder clone() {
                return PBMessage.Builder.create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PBMessage.getDescriptor();
            }

            public PBMessage getDefaultInstanceForType() {
                return PBMessage.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public PBMessage build() {
                if ((this.result != null) && !this.isInitialized()) {
                    throw PBMessage.Builder.newUninitializedMessageException(this.result);
                }
                return this.buildPartial();
            }

            private PBMessage buildParsed() throws InvalidProtocolBufferException {
                if (!this.isInitialized()) {
                    throw PBMessage.Builder.newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return this.buildPartial();
            }

            public PBMessage buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.metrics_ != Collections.EMPTY_LIST) {
                    this.result.metrics_ = Collections.unmodifiableList(this.result.metrics_);
                }
                final PBMessage returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public PBMessage.Builder mergeFrom(final Message other) {
                if (other instanceof PBMessage) {
                    return this.mergeFrom((PBMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PBMessage.Builder mergeFrom(final PBMessage other) {
                if (other == PBMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasEntityId()) {
                    this.setEntityId(other.getEntityId());
                }
                if (other.hasVersion()) {
                    this.setVersion(other.getVersion());
                }
                if (other.hasTimestamp()) {
                    this.setTimestamp(other.getTimestamp());
                }
                if (!other.metrics_.isEmpty()) {
                    if (this.result.metrics_.isEmpty()) {
                        this.result.metrics_ = new ArrayList<PBMetric>();
                    }
                    this.result.metrics_.addAll(other.metrics_);
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public PBMessage.Builder mergeFrom(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }

                            break;
                        }
                        case 10: {
                            this.setEntityId(input.readString());
                            break;
                        }
                        case 16: {
                            final int rawValue = input.readEnum();
                            final Version value = Version.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(VERSION_FIELD_NUMBER, rawValue);
                            } else {
                                this.setVersion(value);
                            }
                            break;
                        }
                        case 24: {
                            this.setTimestamp(input.readInt64());
                            break;
                        }
                        case 34: {
                            final PBMetric.Builder subBuilder = PBMetric.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            this.addMetrics(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public boolean hasEntityId() {
                return this.result.hasEntityId();
            }

            public String getEntityId() {
                return this.result.getEntityId();
            }

            public PBMessage.Builder setEntityId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasEntityId = true;
                this.result.entityId_ = value;
                return this;
            }

            public PBMessage.Builder clearEntityId() {
                this.result.hasEntityId = false;
                this.result.entityId_ = PBMessage.getDefaultInstance().getEntityId();
                return this;
            }

            public boolean hasVersion() {
                return this.result.hasVersion();
            }

            public Version getVersion() {
                return this.result.getVersion();
            }

            public PBMessage.Builder setVersion(final Version value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasVersion = true;
                this.result.version_ = value;
                return this;
            }

            public PBMessage.Builder clearVersion() {
                this.result.hasVersion = false;
                this.result.version_ = Version.V1_0;
                return this;
            }

            public boolean hasTimestamp() {
                return this.result.hasTimestamp();
            }

            public long getTimestamp() {
                return this.result.getTimestamp();
            }

            public PBMessage.Builder setTimestamp(final long value) {
                this.result.hasTimestamp = true;
                this.result.timestamp_ = value;
                return this;
            }

            public PBMessage.Builder clearTimestamp() {
                this.result.hasTimestamp = false;
                this.result.timestamp_ = 0L;
                return this;
            }

            public List<PBMetric> getMetricsList() {
                return Collections.unmodifiableList(this.result.metrics_);
            }

            public int getMetricsCount() {
                return this.result.getMetricsCount();
            }

            public PBMetric getMetrics(final int index) {
                return this.result.getMetrics(index);
            }

            public PBMessage.Builder setMetrics(final int index, final PBMetric value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.metrics_.set(index, value);
                return this;
            }

            public PBMessage.Builder setMetrics(final int index,
                                                final PBMetric.Builder builderForValue) {
                this.result.metrics_.set(index, builderForValue.build());
                return this;
            }

            public PBMessage.Builder addMetrics(final PBMetric value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.metrics_.isEmpty()) {
                    this.result.metrics_ = new ArrayList<PBMetric>();
                }
                this.result.metrics_.add(value);
                return this;
            }

            public PBMessage.Builder addMetrics(final PBMetric.Builder builderForValue) {
                if (this.result.metrics_.isEmpty()) {
                    this.result.metrics_ = new ArrayList<PBMetric>();
                }
                this.result.metrics_.add(builderForValue.build());
                return this;
            }

            public PBMessage.Builder addAllMetrics(final Iterable<? extends PBMetric> values) {
                if (this.result.metrics_.isEmpty()) {
                    this.result.metrics_ = new ArrayList<PBMetric>();
                }
                super.addAll(values, this.result.metrics_);
                return this;
            }

            public PBMessage.Builder clearMetrics() {
                this.result.metrics_ = Collections.emptyList();
                return this;
            }
        }

        public enum Version implements ProtocolMessageEnum {
            V1_0(0, 0),
            ;

            private final int index;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static Version valueOf(final int value) {
                switch (value) {
                    case 0:
                        return V1_0;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Version> internalGetValueMap() {
                return PBMessage.Version.internalValueMap;
            }

            private static Internal.EnumLiteMap<Version> internalValueMap = new Internal.EnumLiteMap<Version>() {
                public Version findValueByNumber(final int number) {
                    return Version.valueOf(number);
                }
            };

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return Version.getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return Version.getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return PBMessage.getDescriptor().getEnumTypes().get(0);
            }

            private static final Version[] VALUES = {
                    V1_0,
            };

            public static Version valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != Version.getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return PBMessage.Version.VALUES[desc.getIndex()];
            }

            private Version(final int index, final int value) {
                this.index = index;
                this.value = value;
            }

            static {
                MessageProtos.getDescriptor();
            }
        }
    }

    public static final class PBMetric extends GeneratedMessage {

        private PBMetric() {
            this.initFields();
        }

        private PBMetric(final boolean noInit) {
        }

        private static final PBMetric defaultInstance;

        public static PBMetric getDefaultInstance() {
            return defaultInstance;
        }

        public PBMetric getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProtos.internal_static_com_branoza_balboa_PBMetric_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.internal_static_com_branoza_balboa_PBMetric_fieldAccessorTable;
        }

        public static final int TYPE_FIELD_NUMBER = 1;

        private boolean hasType;
        private Type type_;

        public boolean hasType() {
            return this.hasType;
        }

        public Type getType() {
            return this.type_;
        }

        public static final int NAME_FIELD_NUMBER = 2;

        private boolean hasName;
        private String name_ = "";

        public boolean hasName() {
            return this.hasName;
        }

        public String getName() {
            return this.name_;
        }

        public static final int VALUE_FIELD_NUMBER = 3;

        private boolean hasValue;
        private NumbersProtos.PBNumber value_;

        public boolean hasValue() {
            return this.hasValue;
        }

        public NumbersProtos.PBNumber getValue() {
            return this.value_;
        }

        private void initFields() {
            this.type_ = Type.AGGREGATE;
            this.value_ = NumbersProtos.PBNumber.getDefaultInstance();
        }

        public final boolean isInitialized() {
            if (!this.hasType) {
                return false;
            }
            if (!this.hasName) {
                return false;
            }
            if (!this.hasValue) {
                return false;
            }
            if (!this.getValue().isInitialized()) {
                return false;
            }
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.hasType()) {
                output.writeEnum(TYPE_FIELD_NUMBER, this.getType().getNumber());
            }
            if (this.hasName()) {
                output.writeString(NAME_FIELD_NUMBER, this.getName());
            }
            if (this.hasValue()) {
                output.writeMessage(VALUE_FIELD_NUMBER, this.getValue());
            }
            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.hasType()) {
                size += CodedOutputStream.computeEnumSize(TYPE_FIELD_NUMBER, this.getType().getNumber());
            }
            if (this.hasName()) {
                size += CodedOutputStream.computeStringSize(NAME_FIELD_NUMBER, this.getName());
            }
            if (this.hasValue()) {
                size += CodedOutputStream.computeMessageSize(VALUE_FIELD_NUMBER, this.getValue());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PBMetric parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PBMetric.newBuilder().mergeFrom(data).buildParsed();
        }

        public static PBMetric parseFrom(final ByteString data,
                                         final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PBMetric.newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static PBMetric parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PBMetric.newBuilder().mergeFrom(data).buildParsed();
        }

        public static PBMetric parseFrom(final byte[] data,
                                         final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PBMetric.newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static PBMetric parseFrom(final InputStream input) throws IOException {
            return PBMetric.newBuilder().mergeFrom(input).buildParsed();
        }

        public static PBMetric parseFrom(final InputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PBMetric.newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static PBMetric parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = PBMetric.newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PBMetric parseDelimitedFrom(final InputStream input,
                                                  final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = PBMetric.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PBMetric parseFrom(final CodedInputStream input) throws IOException {
            return PBMetric.newBuilder().mergeFrom(input).buildParsed();
        }

        public static PBMetric parseFrom(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PBMetric.newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static PBMetric.Builder newBuilder() {
            return PBMetric.Builder.create();
        }

        public PBMetric.Builder newBuilderForType() {
            return PBMetric.newBuilder();
        }

        public static PBMetric.Builder newBuilder(final PBMetric prototype) {
            return PBMetric.newBuilder().mergeFrom(prototype);
        }

        public PBMetric.Builder toBuilder() {
            return PBMetric.newBuilder(this);
        }

        static {
            defaultInstance = new PBMetric(true);
            MessageProtos.internalForceInit();
            MessageProtos.PBMetric.defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<PBMetric.Builder> {

            private Builder() {
            }

            private PBMetric result;

            private static PBMetric.Builder create() {
                final PBMetric.Builder builder = new PBMetric.Builder();
                builder.result = new PBMetric();
                return builder;
            }

            protected PBMetric internalGetResult() {
                return this.result;
            }

            public PBMetric.Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new PBMetric();
                return this;
            }

            public PBMetric.Builder clone() {
                return PBMetric.Builder.create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PBMetric.getDescriptor();
            }

            public PBMetric getDefaultInstanceForType() {
                return PBMetric.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public PBMetric build() {
                if ((this.result != null) && !this.isInitialized()) {
                    throw PBMetric.Builder.newUninitializedMessageException(this.result);
                }
                return this.buildPartial();
            }

            private PBMetric buildParsed() throws InvalidProtocolBufferException {
                if (!this.isInitialized()) {
                    throw PBMetric.Builder.newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return this.buildPartial();
            }

            public PBMetric buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final PBMetric returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public PBMetric.Builder mergeFrom(final Message other) {
                if (other instanceof PBMetric) {
                    return this.mergeFrom((PBMetric) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PBMetric.Builder mergeFrom(final PBMetric other) {
                if (other == PBMetric.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    this.setType(other.getType());
                }
                if (other.hasName()) {
                    this.setName(other.getName());
                }
                if (other.hasValue()) {
                    this.mergeValue(other.getValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public PBMetric.Builder mergeFrom(final CodedInputStream input,
                                              final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }

                            break;
                        }
                        case 8: {
                            final int rawValue = input.readEnum();
                            final Type value = Type.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(TYPE_FIELD_NUMBER, rawValue);
                            } else {
                                this.setType(value);
                            }
                            break;
                        }
                        case 18: {
                            this.setName(input.readString());
                            break;
                        }
                        case 26: {
                            final NumbersProtos.PBNumber.Builder subBuilder = NumbersProtos.PBNumber.newBuilder();
                            if (this.hasValue()) {
                                subBuilder.mergeFrom(this.getValue());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            this.setValue(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public boolean hasType() {
                return this.result.hasType();
            }

            public Type getType() {
                return this.result.getType();
            }

            public PBMetric.Builder setType(final Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasType = true;
                this.result.type_ = value;
                return this;
            }

            public PBMetric.Builder clearType() {
                this.result.hasType = false;
                this.result.type_ = Type.AGGREGATE;
                return this;
            }

            public boolean hasName() {
                return this.result.hasName();
            }

            public String getName() {
                return this.result.getName();
            }

            public PBMetric.Builder setName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasName = true;
                this.result.name_ = value;
                return this;
            }

            public PBMetric.Builder clearName() {
                this.result.hasName = false;
                this.result.name_ = PBMetric.getDefaultInstance().getName();
                return this;
            }

            public boolean hasValue() {
                return this.result.hasValue();
            }

            public NumbersProtos.PBNumber getValue() {
                return this.result.getValue();
            }

            public PBMetric.Builder setValue(final NumbersProtos.PBNumber value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasValue = true;
                this.result.value_ = value;
                return this;
            }

            public PBMetric.Builder setValue(final NumbersProtos.PBNumber.Builder builderForValue) {
                this.result.hasValue = true;
                this.result.value_ = builderForValue.build();
                return this;
            }

            public PBMetric.Builder mergeValue(final NumbersProtos.PBNumber value) {
                if (this.result.hasValue() && (this.result.value_ != NumbersProtos.PBNumber.getDefaultInstance())) {
                    this.result.value_ = NumbersProtos.PBNumber.newBuilder(this.result.value_).mergeFrom(value).buildPartial();
                } else {
                    this.result.value_ = value;
                }
                this.result.hasValue = true;
                return this;
            }

            public PBMetric.Builder clearValue() {
                this.result.hasValue = false;
                this.result.value_ = NumbersProtos.PBNumber.getDefaultInstance();
                return this;
            }
        }

        public enum Type implements ProtocolMessageEnum {
            AGGREGATE(0, 0),
            ABSOLUTE(1, 1),
            ;

            private final int index;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static Type valueOf(final int value) {
                switch (value) {
                    case 0:
                        return AGGREGATE;
                    case 1:
                        return ABSOLUTE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return PBMetric.Type.internalValueMap;
            }

            private static Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(final int number) {
                    return Type.valueOf(number);
                }
            };

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return Type.getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return Type.getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return PBMetric.getDescriptor().getEnumTypes().get(0);
            }

            private static final Type[] VALUES = {
                    AGGREGATE, ABSOLUTE,
            };

            public static Type valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != Type.getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return PBMetric.Type.VALUES[desc.getIndex()];
            }

            private Type(final int index, final int value) {
                this.index = index;
                this.value = value;
            }

            static {
                MessageProtos.getDescriptor();
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return MessageProtos.descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_com_branoza_balboa_PBMessages_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_branoza_balboa_PBMessages_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_branoza_balboa_PBMetricsSeries_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_branoza_balboa_PBMetricsSeries_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_branoza_balboa_PBMetrics_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_branoza_balboa_PBMetrics_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_branoza_balboa_PBMessage_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_branoza_balboa_PBMessage_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_branoza_balboa_PBMetric_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_branoza_balboa_PBMetric_fieldAccessorTable;

    static {
        // Serialized file descriptor of message.proto
        final String[] descriptorData = {
                "\n\rmessage.proto\u0012\u0012com.branoza.balboa\u001a\rnumbers.pro" +
                        "to\"=\n\nPBMessages\u0012/\n\bmessages\u0018\u0001 \u0003(\u000b" +
                        "2\u001d.com.branoza.balboa.PBMessage\"@\n\u000fPBMetricsSeries" +
                        "\u0012-\n\u0006series\u0018\u0001 \u0003(\u000b2\u001d.com.bra" +
                        "noza.balboa.PBMetrics\"M\n\tPBMetrics\u0012-\n\u0007metric" +
                        "s\u0018\u0001 \u0003(\u000b2\u001c.com.branoza.balboa.PBMetric\u0012" +
                        "\u0011\n\ttimestamp\u0018\u0002 \u0001(\u0003\"\u00ad\u0001\n\tPBMessage" +
                        "\u0012\u0011\n\tentity_id\u0018\u0001 \u0002(\t\u00126\n\u0007version" +
                        "\u0018\u0002 \u0002(\u000e2%.com.branoza.balboa.PBMessage.Ver" +
                        "sion\u0012\u0011\n\ttimestamp\u0018\u0003 \u0002(\u0003\u0012-\n\u0007metr" +
                        "ics\u0018\u0004 \u0003(\u000b2\u001c.com.branoza.balboa.PBMetric\"\u0013" +
                        "\n\u0007Version\u0012\b\n\u0004V1_0\u0010\u0000\"\u009b\u0001\n\bPBMetric\u0012/\n" +
                        "\u0004type\u0018\u0001 \u0002(\u000e2!.com.branoza.balboa.PBMet" +
                        "ric.Type\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012+\n\u0005value\u0018" +
                        "\u0003 \u0002(\u000b2\u001c.com.branoza.balboa.PBNumber\"#\n\u0004" +
                        "Type\u0012\r\n\tAGGREGATE\u0010\u0000\u0012\f\n\bABSOLUTE\u0010\u0001B0\n\u001fcom.b" +
                        "ranoza.balboa.metrics.implB\rMessageProtos",
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                MessageProtos.descriptor = root;
                MessageProtos.internal_static_com_branoza_balboa_PBMessages_descriptor = MessageProtos.getDescriptor().getMessageTypes().get(0);
                MessageProtos.internal_static_com_branoza_balboa_PBMessages_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MessageProtos.internal_static_com_branoza_balboa_PBMessages_descriptor, new java.lang.String[]{"Messages",}, PBMessages.class, PBMessages.Builder.class);
                MessageProtos.internal_static_com_branoza_balboa_PBMetricsSeries_descriptor = MessageProtos.getDescriptor().getMessageTypes().get(1);
                MessageProtos.internal_static_com_branoza_balboa_PBMetricsSeries_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MessageProtos.internal_static_com_branoza_balboa_PBMetricsSeries_descriptor, new java.lang.String[]{"Series",}, PBMetricsSeries.class, PBMetricsSeries.Builder.class);
                MessageProtos.internal_static_com_branoza_balboa_PBMetrics_descriptor = MessageProtos.getDescriptor().getMessageTypes().get(2);
                MessageProtos.internal_static_com_branoza_balboa_PBMetrics_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MessageProtos.internal_static_com_branoza_balboa_PBMetrics_descriptor, new java.lang.String[]{"Metrics", "Timestamp",}, PBMetrics.class, PBMetrics.Builder.class);
                MessageProtos.internal_static_com_branoza_balboa_PBMessage_descriptor = MessageProtos.getDescriptor().getMessageTypes().get(3);
                MessageProtos.internal_static_com_branoza_balboa_PBMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MessageProtos.internal_static_com_branoza_balboa_PBMessage_descriptor, new java.lang.String[]{"EntityId", "Version", "Timestamp", "Metrics",}, PBMessage.class, PBMessage.Builder.class);
                MessageProtos.internal_static_com_branoza_balboa_PBMetric_descriptor = MessageProtos.getDescriptor().getMessageTypes().get(4);
                MessageProtos.internal_static_com_branoza_balboa_PBMetric_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MessageProtos.internal_static_com_branoza_balboa_PBMetric_descriptor, new java.lang.String[]{"Type", "Name", "Value",}, PBMetric.class, PBMetric.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                NumbersProtos.getDescriptor(),}, assigner);
    }

    public static void internalForceInit() {
    }
}
