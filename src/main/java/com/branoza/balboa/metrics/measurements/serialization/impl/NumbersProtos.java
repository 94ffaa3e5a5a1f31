package com.branoza.balboa.metrics.measurements.serialization.impl;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NumbersProtos {

    private NumbersProtos() {
    }

    public static final class PBNumber extends GeneratedMessage {

        private PBNumber() {
            this.initFields();
        }

        private PBNumber(final boolean noInit) {
        }

        private static final PBNumber defaultInstance;

        public static PBNumber getDefaultInstance() {
            return defaultInstance;
        }

        public PBNumber getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NumbersProtos.internal_static_com_branoza_balboa_PBNumber_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NumbersProtos.internal_static_com_branoza_balboa_PBNumber_fieldAccessorTable;
        }

        private boolean hasValue;
        private double value_ = 0D;

        public boolean hasValue() {
            return this.hasValue;
        }

        public double getValue() {
            return this.value_;
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            if (!this.hasValue) {
                return false;
            }
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.hasValue()) {
                output.writeDouble(1, this.getValue());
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
            if (this.hasValue()) {
                size += CodedOutputStream.computeDoubleSize(1, this.getValue());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PBNumber.Builder newBuilder() {
            return PBNumber.Builder.create();
        }

        public PBNumber.Builder newBuilderForType() {
            return PBNumber.newBuilder();
        }

        public static PBNumber.Builder newBuilder(final PBNumber prototype) {
            return PBNumber.newBuilder().mergeFrom(prototype);
        }

        public PBNumber.Builder toBuilder() {
            return PBNumber.newBuilder(this);
        }

        static {
            defaultInstance = new PBNumber(true);
            NumbersProtos.internalForceInit();
            NumbersProtos.PBNumber.defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<PBNumber.Builder> {

            private Builder() {
            }

            private PBNumber result;

            private static PBNumber.Builder create() {
                final PBNumber.Builder builder = new PBNumber.Builder();
                builder.result = new PBNumber();
                return builder;
            }

            protected PBNumber internalGetResult() {
                return this.result;
            }

            public PBNumber getDefaultInstanceForType() {
                return PBNumber.getDefaultInstance();
            }

            public PBNumber build() {
                if ((this.result != null) && !this.isInitialized()) {
                    throw PBNumber.Builder.newUninitializedMessageException(this.result);
                }
                return this.buildPartial();
            }

            public PBNumber buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final PBNumber returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public PBNumber.Builder mergeFrom(final PBNumber other) {
                if (other == PBNumber.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValue()) {
                    this.setValue(other.getValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public PBNumber.Builder mergeFrom(final CodedInputStream input,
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
                        case 9: {
                            this.setValue(input.readDouble());
                            break;
                        }
                    }
                }
            }

            public boolean hasValue() {
                return this.result.hasValue();
            }

            public double getValue() {
                return this.result.getValue();
            }

            public PBNumber.Builder setValue(final double value) {
                this.result.hasValue = true;
                this.result.value_ = value;
                return this;
            }

            public PBNumber.Builder clearValue() {
                this.result.hasValue = false;
                this.result.value_ = 0D;
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return NumbersProtos.descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_com_branoza_balboa_PBNumber_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_branoza_balboa_PBNumber_fieldAccessorTable;

    static {
        // Serialized file descriptor of numbers.proto
        final String[] descriptorData = {
                "\n\rnumbers.proto\u0012\u0012com.branoza.balboa\"\u0019\n\bPBNumber" +
                        "\u0012\r\n\u0005value\u0018\u0001 \u0002(\u0001BK\n:com.branoza.balb" +
                        "oa.metrics.measurements.serialization.implB\rNumbersProtos",
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                NumbersProtos.descriptor = root;
                NumbersProtos.internal_static_com_branoza_balboa_PBNumber_descriptor = NumbersProtos.getDescriptor().getMessageTypes().get(0);
                NumbersProtos.internal_static_com_branoza_balboa_PBNumber_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(NumbersProtos.internal_static_com_branoza_balboa_PBNumber_descriptor, new java.lang.String[]{"Value",}, PBNumber.class, PBNumber.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
    }

    public static void internalForceInit() {
    }
}
