/*
 * Exercises CommitMetricsEvent and its nested CommitInfo through their builders: byte, buffer,
 * delimited-stream and text round trips, reflection through descriptors, merging, copying and
 * equality, an unknown enum number, malformed input, and whether built messages stay fixed after
 * their builder is edited. twoCommits supplies the shared fixture; the first record sets all four
 * fields and the second only the commit timestamp and type.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.build.gradle.internal.profile.AnalyticsEnums;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.wireless.android.sdk.stats.CommitMetricsEvent.CommitInfo;
import com.google.wireless.android.sdk.stats.CommitMetricsEvent.CommitType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class CommitMetricsEventTest {

  /**
   * Builds a new event on every call, so one test's builder edits never reach another test.
   */
  private static CommitMetricsEvent twoCommits() {
    CommitMetricsEvent.Builder builder = CommitMetricsEvent.newBuilder()
        .addCommitInfo(CommitInfo.newBuilder()
            .setCommitTimestamp(1700000000L)
            .setAuthorTimestamp(1690000000L)
            .setIsFirstCommit(true)
            .setCommitType(CommitType.LOCAL));
    builder.addCommitInfoBuilder().setCommitTimestamp(1700000100L).setCommitType(CommitType.REMOTE);
    return builder.build();
  }

  @Test
  public void writesAndReadsBackEvents() throws Exception {
    CommitMetricsEvent event = twoCommits();
    byte[] bytes = event.toByteArray();
    CommitMetricsEvent read = CommitMetricsEvent.parseFrom(bytes);
    // Equality covers which fields are set, so the second record's unset fields must also stay
    // unset after parsing.
    assertEquals(event, read);
    assertEquals(2, read.getCommitInfoCount());
    assertEquals(event, CommitMetricsEvent.parseFrom(ByteBuffer.wrap(bytes)));

    // Set fields only, in field-number order, whatever order they were set in.
    CommitInfo info = CommitInfo.newBuilder()
        .setCommitType(CommitType.LOCAL).setCommitTimestamp(5).build();
    assertArrayEquals(new byte[] {8, 5, 32, 1}, info.toByteArray());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is prefixed with its length, which lets several messages share one stream and
    // be read back one by one.
    event.writeDelimitedTo(out);
    // The default instance has no set fields, so only its length prefix of zero is written, yet it
    // still reads back as a separate message.
    CommitMetricsEvent.getDefaultInstance().writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(event, CommitMetricsEvent.parseDelimitedFrom(in));
    assertEquals(CommitMetricsEvent.getDefaultInstance(), CommitMetricsEvent.parseDelimitedFrom(in));
    // At a clean end of stream, parseDelimitedFrom returns null rather than throwing.
    assertNull(CommitMetricsEvent.parseDelimitedFrom(in));
  }

  @Test
  public void inspectsThroughDescriptors() throws Exception {
    CommitMetricsEvent event = twoCommits();
    FieldDescriptor timestamp = CommitInfo.getDescriptor().findFieldByName("commit_timestamp");
    assertEquals(1700000000L, event.getCommitInfo(0).getField(timestamp));
    // getAllFields lists only set fields: the first record sets all four; the second record would
    // give 2.
    assertEquals(4, event.getCommitInfo(0).getAllFields().size());
    FieldDescriptor records = CommitMetricsEvent.getDescriptor().findFieldByNumber(1);
    // Field number 1 is the repeated commit_info field, holding the two fixture records.
    assertEquals(2, event.getRepeatedFieldCount(records));

    CommitInfo.Builder byReflection = CommitInfo.newBuilder();
    // The value is a long literal because the field is 64-bit; reflection expects the field's own
    // boxed type.
    byReflection.setField(timestamp, 42L);
    assertEquals(42L, byReflection.getCommitTimestamp());

    String text = event.toString();
    assertTrue(text, text.contains("commit_timestamp: 1700000000"));
    assertTrue(text, text.contains("commit_type: REMOTE"));
    CommitMetricsEvent.Builder parsed = CommitMetricsEvent.newBuilder();
    // The text form names enum values, so merging it back restores REMOTE and gives a message
    // equal to the original.
    TextFormat.merge(text, parsed);
    assertEquals(event, parsed.build());

    EnumValueDescriptor remote = CommitType.REMOTE.getValueDescriptor();
    assertEquals("REMOTE", remote.getName());
    assertEquals(CommitType.REMOTE, CommitType.valueOf(remote));
    EnumValueDescriptor foreign = AnalyticsEnums.getDescriptor()
        .findEnumTypeByName("GradleTransformExecutionType").findValueByNumber(1);
    // The value has a number but belongs to another enum type, so CommitType refuses it by
    // descriptor.
    assertThrows(IllegalArgumentException.class, () -> CommitType.valueOf(foreign));
  }

  @Test
  public void mergesCopiesAndCompares() {
    CommitInfo first = CommitInfo.newBuilder().setCommitTimestamp(1).setAuthorTimestamp(2).build();
    CommitInfo second = CommitInfo.newBuilder().setCommitTimestamp(3).setIsFirstCommit(true).build();
    // Set fields of second overwrite, unset ones keep first: commit timestamp 1 becomes 3, author
    // timestamp stays 2, is_first_commit comes from second, and commit type is set in neither.
    CommitInfo merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(3, merged.getCommitTimestamp());
    assertEquals(2, merged.getAuthorTimestamp());
    assertTrue(merged.getIsFirstCommit());
    assertFalse(merged.hasCommitType());

    CommitMetricsEvent event = twoCommits();
    // Repeated fields are appended, so merging the event with itself gives 2 + 2 = 4 records and
    // record 1 reappears at index 3.
    CommitMetricsEvent appended = event.toBuilder().mergeFrom(event).build();
    assertEquals(4, appended.getCommitInfoCount());
    assertEquals(event.getCommitInfo(1), appended.getCommitInfo(3));

    CommitMetricsEvent copy = CommitMetricsEvent.newBuilder(event).build();
    assertEquals(event, copy);
    assertEquals(event.hashCode(), copy.hashCode());
    CommitMetricsEvent.Builder edited = event.toBuilder();
    // Record 1 never set is_first_commit; setting it to false marks it present, so the result
    // differs even though the value equals the default.
    edited.getCommitInfoBuilder(1).setIsFirstCommit(false);
    assertNotEquals(event, edited.build());

    CommitInfo zero = CommitInfo.newBuilder().setAuthorTimestamp(0).build();
    // Setting zero explicitly marks the field present, so the record differs from the default
    // instance while its getter still returns 0.
    assertNotEquals(CommitInfo.getDefaultInstance(), zero);
    assertEquals(0, zero.getAuthorTimestamp());

    // The cast selects the CommitInfo overload over the builder one; both setters below reject
    // null.
    assertThrows(NullPointerException.class,
        () -> CommitMetricsEvent.newBuilder().addCommitInfo((CommitInfo) null));
    assertThrows(NullPointerException.class, () -> CommitInfo.newBuilder().setCommitType(null));
  }

  @Test
  public void unknownCommitTypeIsKeptAsAnUnknownField() throws Exception {
    // One record holding commit_type = 7, a number CommitType has no entry for.
    byte[] bytes = {10, 2, 32, 7};
    CommitMetricsEvent event = CommitMetricsEvent.parseFrom(bytes);
    CommitInfo info = event.getCommitInfo(0);
    // The number 7 is not stored in the field, so it reads as unset and the getter falls back to
    // UNKNOWN_COMMIT_TYPE.
    assertFalse(info.hasCommitType());
    assertEquals(CommitType.UNKNOWN_COMMIT_TYPE, info.getCommitType());
    // The number is kept under field 4 of the record's unknown fields.
    assertEquals(7L, (long) info.getUnknownFields().getField(4).getVarintList().get(0));
    // Unknown fields are written back out, so re-serializing yields the exact input bytes.
    assertArrayEquals(bytes, event.toByteArray());
  }

  @Test
  public void malformedInputIsRefused() {
    byte[] bytes = twoCommits().toByteArray();
    // Dropping the last byte cuts off the final field, and parsing throws instead of returning a
    // partial event.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class,
        () -> CommitMetricsEvent.parseFrom(truncated));
    // Field 1 with the invalid wire type 7.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CommitMetricsEvent.parseFrom(new byte[] {15, 0}));
  }

  @Test
  public void builtMessageDoesNotChangeWhenItsBuilderIsEdited() {
    CommitMetricsEvent.Builder builder = CommitMetricsEvent.newBuilder()
        .addCommitInfo(CommitInfo.newBuilder().setCommitTimestamp(1));
    // Building takes a snapshot of the record list, so the add and replace below leave built at
    // one record with timestamp 1.
    CommitMetricsEvent built = builder.build();
    builder.addCommitInfo(CommitInfo.getDefaultInstance());
    builder.setCommitInfo(0, CommitInfo.newBuilder().setCommitTimestamp(2));
    assertEquals(1, built.getCommitInfoCount());
    assertEquals(1, built.getCommitInfo(0).getCommitTimestamp());

    // Holds the replaced first record with timestamp 2 and the default record; the edits that
    // follow change only the builder.
    CommitMetricsEvent again = builder.build();
    builder.getCommitInfoBuilder(0).setCommitTimestamp(3);
    builder.removeCommitInfo(1);
    assertEquals(2, again.getCommitInfoCount());
    assertEquals(2, again.getCommitInfo(0).getCommitTimestamp());
  }
}
