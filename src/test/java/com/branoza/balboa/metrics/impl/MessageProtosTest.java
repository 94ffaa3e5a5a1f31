/*
 * Exercises the metrics message classes end to end: required-field checks, binary round trips,
 * length-delimited streaming, batch and series containers, merging, builder reuse, and reflection
 * over descriptors and enums. Small factories build valid objects so each test changes only the
 * field it probes. assertRefused captures the shared rule that build() throws when any required
 * field is unset, including one nested inside a metric or number.
 */
package com.branoza.balboa.metrics.impl;

import com.branoza.balboa.metrics.impl.MessageProtos.PBMessage;
import com.branoza.balboa.metrics.impl.MessageProtos.PBMessages;
import com.branoza.balboa.metrics.impl.MessageProtos.PBMetric;
import com.branoza.balboa.metrics.impl.MessageProtos.PBMetrics;
import com.branoza.balboa.metrics.impl.MessageProtos.PBMetricsSeries;
import com.branoza.balboa.metrics.measurements.serialization.impl.NumbersProtos;
import com.branoza.balboa.metrics.measurements.serialization.impl.NumbersProtos.PBNumber;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class MessageProtosTest {

    /**
     * Always sets type, name and a number with its value, so the metric passes every
     * required-field check.
     */
    private static PBMetric metric(final PBMetric.Type type, final String name, final double value) {
        return PBMetric.newBuilder().setType(type).setName(name)
                .setValue(PBNumber.newBuilder().setValue(value)).build();
    }

    /**
     * The fixed version and timestamp make messages built from the same arguments equal; zero
     * metrics is allowed.
     */
    private static PBMessage message(final String entityId, final PBMetric... metrics) {
        return PBMessage.newBuilder().setEntityId(entityId).setVersion(PBMessage.Version.V1_0)
                .setTimestamp(1000L).addAllMetrics(Arrays.asList(metrics)).build();
    }

    /**
     * Takes the builder, not a built message, so the check happens inside build() itself.
     */
    private static void assertRefused(final com.google.protobuf.Message.Builder builder) {
        assertThrows(UninitializedMessageException.class, builder::build);
    }

    @Test
    public void composesAMessageAndRefusesMissingRequiredFields() {
        final PBMessage message = message("entity-1",
                metric(PBMetric.Type.AGGREGATE, "views", 3), metric(PBMetric.Type.ABSOLUTE, "rows", 2.5));
        assertEquals("entity-1", message.getEntityId());
        assertEquals(PBMessage.Version.V1_0, message.getVersion());
        assertEquals(1000L, message.getTimestamp());
        assertEquals(2, message.getMetricsCount());
        assertEquals(PBMetric.Type.ABSOLUTE, message.getMetrics(1).getType());
        assertEquals(2.5, message.getMetrics(1).getValue().getValue(), 0);

        // Each line starts from a complete object and removes exactly one required piece, so the
        // refusal can only come from that piece.
        assertRefused(message.toBuilder().clearTimestamp());
        assertRefused(message.toBuilder().clearVersion());
        assertRefused(PBMetric.newBuilder(message.getMetrics(0)).clearName());
        assertRefused(PBMetric.newBuilder(message.getMetrics(0)).clearValue());
        // The metric has all its own fields, but the nested number has no value, and the outer
        // build still fails: required checks reach into submessages.
        assertRefused(PBMetric.newBuilder(message.getMetrics(0)).setValue(PBNumber.newBuilder().buildPartial()));
        assertRefused(PBNumber.newBuilder());
        assertRefused(message.toBuilder().addMetrics(PBMetric.newBuilder().setName("no type").buildPartial()));
    }

    @Test
    public void roundTripsThroughEveryForm() throws Exception {
        final PBMessage message = message("entity-2",
                metric(PBMetric.Type.AGGREGATE, "a", 1), metric(PBMetric.Type.ABSOLUTE, "b", -7.25));
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);

        // All four parse entry points must give a message equal to the original; -7.25 checks that
        // a negative double survives encoding.
        assertEquals(message, PBMessage.parseFrom(message.toByteArray()));
        assertEquals(message, PBMessage.parseFrom(message.toByteString()));
        assertEquals(message, PBMessage.parseFrom(new ByteArrayInputStream(out.toByteArray())));
        assertEquals(message, PBMessage.parseFrom(CodedInputStream.newInstance(out.toByteArray())));
    }

    @Test
    public void parsingRefusesMissingFieldsAndKeepsUnknownEnumNumbers() throws Exception {
        // buildPartial lets a message without a version be encoded, but parseFrom refuses the
        // bytes, so required checks also run on parsing.
        final PBMessage partial = PBMessage.newBuilder().setEntityId("e").setTimestamp(1L).buildPartial();
        assertThrows(InvalidProtocolBufferException.class, () -> PBMessage.parseFrom(partial.toByteArray()));
        final PBMetric noNumberValue = PBMetric.newBuilder().setType(PBMetric.Type.ABSOLUTE).setName("n")
                .setValue(PBNumber.newBuilder().buildPartial()).buildPartial();
        assertThrows(InvalidProtocolBufferException.class, () -> PBMetric.parseFrom(noNumberValue.toByteString()));

        // Byte 8 is the tag for field 1 with varint wire type (1 << 3 | 0), and 7 is the value; 7
        // maps to no Type constant, so type stays unset and the raw 7 is kept among unknown fields
        // instead of being dropped.
        final PBMetric.Builder metric = PBMetric.newBuilder().mergeFrom(new byte[]{8, 7});
        assertFalse(metric.hasType());
        assertEquals(Collections.singletonList(7L), metric.getUnknownFields().getField(1).getVarintList());
        // Same rule for the version: tag 16 is field 2 as a varint (2 << 3 | 0), and the unmatched
        // number 3 is kept.
        final PBMessage.Builder message = PBMessage.newBuilder().mergeFrom(new byte[]{16, 3});
        assertFalse(message.hasVersion());
        assertEquals(Collections.singletonList(3L), message.getUnknownFields().getField(2).getVarintList());
    }

    @Test
    public void streamsDelimitedMessagesUntilTheEnd() throws Exception {
        final PBMessage first = message("first", metric(PBMetric.Type.AGGREGATE, "x", 1));
        final PBMessage second = message("second");
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The length prefix on each message lets the two be read back one at a time from a single
        // stream.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        final InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, PBMessage.parseDelimitedFrom(in));
        assertEquals(second, PBMessage.parseDelimitedFrom(in));
        // At the end of the stream parseDelimitedFrom returns null instead of throwing, which
        // tells a reader to stop.
        assertNull(PBMessage.parseDelimitedFrom(in));
    }

    @Test
    public void batchesBuildRoundTripAndValidateTheirElements() throws Exception {
        final PBMessage one = message("one");
        final PBMessage two = message("two");
        final PBMessages.Builder messages = PBMessages.newBuilder().addMessages(one)
                .addAllMessages(Arrays.asList(one, one)).setMessages(1, two);
        assertEquals(Arrays.asList(one, two, one), messages.getMessagesList());
        final PBMessages batch = messages.build();
        assertEquals(batch, PBMessages.parseFrom(batch.toByteArray()));
        // An empty batch still builds, because an empty repeated field violates no required check.
        assertEquals(0, batch.toBuilder().clearMessages().build().getMessagesCount());

        final PBMetric aggregate = metric(PBMetric.Type.AGGREGATE, "a", 1);
        final PBMetrics metrics = PBMetrics.newBuilder().addMetrics(aggregate).setTimestamp(42L).build();
        final PBMetrics parsed = PBMetrics.parseFrom(metrics.toByteString());
        assertEquals(42L, parsed.getTimestamp());
        assertEquals(aggregate, parsed.getMetrics(0));
        // The PBMetrics timestamp is optional: it may be left out and stays absent after a round
        // trip.
        assertFalse(PBMetrics.parseFrom(PBMetrics.newBuilder().addMetrics(aggregate).build().toByteArray()).hasTimestamp());

        final PBMetricsSeries series = PBMetricsSeries.newBuilder().addSeries(metrics)
                .addAllSeries(Arrays.asList(metrics, metrics)).setSeries(2, PBMetrics.getDefaultInstance()).build();
        assertEquals(series, PBMetricsSeries.parseFrom(series.toByteArray()));
        assertEquals(PBMetrics.getDefaultInstance(), series.getSeries(2));

        final PBMessage invalidMessage = one.toBuilder().clearEntityId().buildPartial();
        final PBMetric invalidMetric = aggregate.toBuilder().clearType().buildPartial();
        // Containers check each element, so one bad message, metric or nested metrics list refuses
        // the whole build.
        assertRefused(PBMessages.newBuilder().addMessages(invalidMessage));
        assertRefused(PBMetrics.newBuilder().addMetrics(invalidMetric));
        assertRefused(PBMetricsSeries.newBuilder().addSeries(PBMetrics.newBuilder().addMetrics(invalidMetric).buildPartial()));
    }

    @Test
    public void copiesAndMergesAndRefusesABuiltBuilder() {
        final PBMessage base = message("base", metric(PBMetric.Type.AGGREGATE, "a", 1));
        final PBMessage other = PBMessage.newBuilder().setTimestamp(2000L)
                .addMetrics(metric(PBMetric.Type.ABSOLUTE, "b", 2)).buildPartial();
        // Merge traced: entity id "base" is kept because other lacks it, timestamp 1000 is
        // overwritten by 2000, and the metric lists are concatenated with base's entries first.
        final PBMessage merged = PBMessage.newBuilder(base).mergeFrom(other).build();
        assertEquals("base", merged.getEntityId());
        assertEquals(2000L, merged.getTimestamp());
        assertEquals(Arrays.asList(base.getMetrics(0), other.getMetrics(0)), merged.getMetricsList());
        assertEquals(base, base.toBuilder().build());

        // Merging a metric that carries only a number replaces the value 1 with 9, while name "a"
        // and the type survive.
        final PBMetric number = PBMetric.newBuilder(base.getMetrics(0))
                .mergeFrom(PBMetric.newBuilder().setValue(PBNumber.newBuilder().setValue(9)).buildPartial()).build();
        assertEquals(9, number.getValue().getValue(), 0);
        assertEquals("a", number.getName());

        final PBMessage.Builder builder = base.toBuilder();
        // build() hands over the builder's result, so a second build() or even clear() throws
        // IllegalStateException; call toBuilder() again for a fresh builder.
        builder.build();
        assertThrows(IllegalStateException.class, builder::build);
        assertThrows(IllegalStateException.class, builder::clear);
    }

    @Test
    public void describesAndReflectsEveryMessage() {
        final Descriptors.FileDescriptor file = MessageProtos.getDescriptor();
        assertEquals(Collections.singletonList(NumbersProtos.getDescriptor()), file.getDependencies());
        // The value field refers to the very same PBNumber descriptor object, hence assertSame
        // rather than assertEquals.
        assertSame(PBNumber.getDescriptor(), PBMetric.getDescriptor().findFieldByName("value").getMessageType());
        assertSame(PBMessages.getDescriptor(), file.findMessageTypeByName("PBMessages"));
        assertSame(PBMetricsSeries.getDescriptor(), file.findMessageTypeByName("PBMetricsSeries"));
        assertSame(PBMetrics.getDescriptor(), file.findMessageTypeByName("PBMetrics"));

        final Descriptors.EnumValueDescriptor absolute = PBMetric.Type.getDescriptor().findValueByName("ABSOLUTE");
        assertSame(absolute, PBMetric.Type.ABSOLUTE.getValueDescriptor());
        assertSame(PBMetric.Type.ABSOLUTE, PBMetric.Type.valueOf(absolute));
        assertSame(PBMessage.Version.V1_0, PBMessage.Version.valueOf(PBMessage.Version.V1_0.getValueDescriptor()));
        // A value descriptor from a different enum type is refused, not matched by number.
        assertThrows(IllegalArgumentException.class,
                () -> PBMetric.Type.valueOf(PBMessage.Version.V1_0.getValueDescriptor()));

        final Descriptors.Descriptor metricType = PBMetric.getDescriptor();
        // Builds the factory's metric through descriptors and setField, the path generic code
        // takes without typed setters.
        final PBMetric built = (PBMetric) PBMetric.newBuilder()
                .setField(metricType.findFieldByName("type"), absolute)
                .setField(metricType.findFieldByName("name"), "reflected")
                .setField(metricType.findFieldByName("value"),
                        PBNumber.newBuilder().setField(PBNumber.getDescriptor().findFieldByName("value"), 4.5).build())
                .build();
        assertEquals(metric(PBMetric.Type.ABSOLUTE, "reflected", 4.5), built);
        assertEquals(metric(PBMetric.Type.ABSOLUTE, "reflected", 4.5).hashCode(), built.hashCode());
        // getAllFields lists only fields that are set: here type, name and value.
        assertEquals(3, built.getAllFields().size());
        assertEquals(absolute, built.getField(metricType.findFieldByName("type")));
        assertTrue(built.getValue().hasField(PBNumber.getDescriptor().findFieldByName("value")));
        // Text form puts one field per line, quotes strings, and indents a nested message two
        // spaces inside braces.
        assertEquals("type: ABSOLUTE\nname: \"reflected\"\nvalue {\n  value: 4.5\n}\n", built.toString());

        // addSeries accepts an unbuilt nested builder, and only the timestamp that was set is
        // printed.
        assertEquals(PBMetricsSeries.newBuilder().addSeries(PBMetrics.newBuilder().setTimestamp(1L)).build().toString(),
                "series {\n  timestamp: 1\n}\n");
    }
}
