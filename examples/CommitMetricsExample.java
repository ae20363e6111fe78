/*
 * Builds an event holding two commit records, one passed in as a filled CommitInfo builder and one
 * filled through a record builder the event builder hands out, then serializes it, parses the
 * bytes back and prints the byte count and the parsed text form. It then looks up the name of
 * value number 1 in the GradleTaskExecutionType enum of the AnalyticsEnums file descriptor.
 */
import com.android.tools.build.gradle.internal.profile.AnalyticsEnums;
import com.google.wireless.android.sdk.stats.CommitMetricsEvent;
import com.google.wireless.android.sdk.stats.CommitMetricsEvent.CommitInfo;
import com.google.wireless.android.sdk.stats.CommitMetricsEvent.CommitType;

/** Builds a commit metrics event, writes it to bytes, reads it back and prints it. */
public class CommitMetricsExample {
  public static void main(String[] args) throws Exception {
    CommitMetricsEvent.Builder builder = CommitMetricsEvent.newBuilder()
        .addCommitInfo(CommitInfo.newBuilder()
            .setCommitTimestamp(1765900000L)
            .setAuthorTimestamp(1765890000L)
            .setIsFirstCommit(true)
            .setCommitType(CommitType.LOCAL));
    // addCommitInfoBuilder appends an empty record and returns its builder, still tied to the
    // event builder, so these setters change the record that build() later writes out.
    builder.addCommitInfoBuilder()
        .setCommitTimestamp(1765903600L)
        .setCommitType(CommitType.REMOTE);
    // The second record never sets author_timestamp or is_first_commit, so those fields stay unset
    // and are not written.
    byte[] bytes = builder.build().toByteArray();

    CommitMetricsEvent read = CommitMetricsEvent.parseFrom(bytes);
    System.out.println("Read back " + bytes.length + " bytes:");
    System.out.print(read);

    // findEnumTypeByName and findValueByNumber return null when nothing matches, so a missing enum
    // or number fails here with a NullPointerException on getName.
    String taskType = AnalyticsEnums.getDescriptor()
        .findEnumTypeByName("GradleTaskExecutionType").findValueByNumber(1).getName();
    System.out.println("GradleTaskExecutionType 1 is " + taskType);
  }
}
