/*
 * Builds one metrics message for an entity holding an aggregate and an absolute metric, encodes it
 * to bytes, parses those bytes back, and prints the byte count followed by the parsed message in
 * text form.
 */
import com.branoza.balboa.metrics.impl.MessageProtos.PBMessage;
import com.branoza.balboa.metrics.impl.MessageProtos.PBMetric;
import com.branoza.balboa.metrics.measurements.serialization.impl.NumbersProtos.PBNumber;

public class Example {

    public static void main(final String[] args) throws Exception {
        final PBMessage message = PBMessage.newBuilder()
                .setEntityId("dataset-42")
                .setVersion(PBMessage.Version.V1_0)
                .setTimestamp(System.currentTimeMillis())
                .addMetrics(PBMetric.newBuilder().setType(PBMetric.Type.AGGREGATE).setName("views")
                        .setValue(PBNumber.newBuilder().setValue(17)))
                .addMetrics(PBMetric.newBuilder().setType(PBMetric.Type.ABSOLUTE).setName("rows")
                        .setValue(PBNumber.newBuilder().setValue(1250.5)))
                .build();

        // Parsing runs the same required-field checks as build(), so these bytes parse only
        // because every required field was set.
        final byte[] bytes = message.toByteArray();
        final PBMessage parsed = PBMessage.parseFrom(bytes);
        System.out.println("parsed " + bytes.length + " bytes:");
        // print rather than println, since the text form already ends with a newline.
        System.out.print(parsed);
    }
}
