/*
 * Defines a protocol buffer message that carries a list of commit records, each record holding two
 * 64-bit timestamps, a first-commit flag and a commit type drawn from a three-value enum.
 * Immutable message objects come from their nested builders through buildPartial. The static
 * PARSER reads bytes by running a builder's mergeFrom loop over wire tags and then building a
 * partial result. Presence of each optional scalar is tracked by bits in bitField0_, and those
 * bits gate serialization, equality, hashing and merging. The outer builder keeps its list either
 * as a plain list or inside a RepeatedFieldBuilderV3, and each list accessor checks which one is
 * active.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code android_studio.CommitMetricsEvent}
 */
public final class CommitMetricsEvent extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.CommitMetricsEvent)
    CommitMetricsEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommitMetricsEvent.newBuilder() to construct.
  private CommitMetricsEvent(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The field commitInfo_ has no initializer, so it stays null
    // here until buildPartial assigns it.
    super(builder);
  }
  private CommitMetricsEvent() {
    // Used for the default instance and by newInstance. Starting with an empty immutable list lets
    // getters such as getCommitInfoCount work without null checks.
    commitInfo_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty event with an empty list, a separate object from DEFAULT_INSTANCE.
    return new CommitMetricsEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is fetched from AndroidStudioStats. CommitType.getDescriptor reads nested
    // enum 0 from it, so that lookup depends on this descriptor's enum order.
    return AndroidStudioStats.internal_static_android_studio_CommitMetricsEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, so reflective get and set calls work from either side.
    return AndroidStudioStats.internal_static_android_studio_CommitMetricsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommitMetricsEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.CommitMetricsEvent.CommitType}
   */
  public enum CommitType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_COMMIT_TYPE = 0;</code>
     */
    UNKNOWN_COMMIT_TYPE(0),
    /**
     * <code>LOCAL = 1;</code>
     */
    LOCAL(1),
    /**
     * <code>REMOTE = 2;</code>
     */
    REMOTE(2),
    ;

    /**
     * <code>UNKNOWN_COMMIT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_COMMIT_TYPE_VALUE = 0;
    /**
     * <code>LOCAL = 1;</code>
     */
    public static final int LOCAL_VALUE = 1;
    /**
     * <code>REMOTE = 2;</code>
     */
    public static final int REMOTE_VALUE = 2;


    /**
     * Returns the wire number given to the constant, not its ordinal. The two coincide for all
     * three constants, but writeTo and setCommitType depend on the number.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommitType valueOf(int value) {
      // Delegates to forNumber, so it also returns null for any number other than 0, 1 and 2.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CommitType forNumber(int value) {
      // Maps wire numbers to constants, and any other number, such as 3 or -1, gets null. The
      // getters turn that null into UNKNOWN_COMMIT_TYPE, while parsing turns the number into an
      // unknown field.
      switch (value) {
        case 0: return UNKNOWN_COMMIT_TYPE;
        case 1: return LOCAL;
        case 2: return REMOTE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CommitType>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup as an EnumLiteMap for protobuf runtime code that
      // resolves enum values by number.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CommitType> internalValueMap =
          new Internal.EnumLiteMap<CommitType>() {
            @Override
            public CommitType findValueByNumber(int number) {
              // Follows the same null-for-unknown rule as forNumber.
              return CommitType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so the declaration order of the constants
      // must match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // CommitType is taken as the first enum type nested in the CommitMetricsEvent descriptor, so
      // this index only holds while it stays at position 0.
      return CommitMetricsEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because values() allocates a new array on every call.
     */
    private static final CommitType[] VALUES = values();

    public static CommitType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum, whose index would otherwise pick an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal: the descriptor for REMOTE has index 2 and selects
      // VALUES[2].
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number held by each constant and returned by getNumber.
     */
    private final int value;

    private CommitType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.CommitMetricsEvent.CommitType)
  }

  /**
   * Read-only view shared by CommitInfo and its Builder, so code can inspect either a finished
   * record or one still being filled in. For each optional field, the has-method reports presence
   * and the getter returns the stored value; when the field is absent the getter returns 0, false
   * or UNKNOWN_COMMIT_TYPE.
   */
  public interface CommitInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.CommitMetricsEvent.CommitInfo)
      MessageOrBuilder {

    /**
     * <code>optional int64 commit_timestamp = 1;</code>
     * @return Whether the commitTimestamp field is set.
     */
    boolean hasCommitTimestamp();
    /**
     * <code>optional int64 commit_timestamp = 1;</code>
     * @return The commitTimestamp.
     */
    long getCommitTimestamp();

    /**
     * <code>optional int64 author_timestamp = 2;</code>
     * @return Whether the authorTimestamp field is set.
     */
    boolean hasAuthorTimestamp();
    /**
     * <code>optional int64 author_timestamp = 2;</code>
     * @return The authorTimestamp.
     */
    long getAuthorTimestamp();

    /**
     * <code>optional bool is_first_commit = 3;</code>
     * @return Whether the isFirstCommit field is set.
     */
    boolean hasIsFirstCommit();
    /**
     * <code>optional bool is_first_commit = 3;</code>
     * @return The isFirstCommit.
     */
    boolean getIsFirstCommit();

    /**
     * <code>optional .android_studio.CommitMetricsEvent.CommitType commit_type = 4;</code>
     * @return Whether the commitType field is set.
     */
    boolean hasCommitType();
    /**
     * <code>optional .android_studio.CommitMetricsEvent.CommitType commit_type = 4;</code>
     * @return The commitType.
     */
    CommitType getCommitType();
  }
  /**
   * Protobuf type {@code android_studio.CommitMetricsEvent.CommitInfo}
   */
  public static final class CommitInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.CommitMetricsEvent.CommitInfo)
      CommitInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CommitInfo.newBuilder() to construct.
    private CommitInfo(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies the set fields and their presence bits
      // into the new object.
      super(builder);
    }
    private CommitInfo() {
      // Zero is the number of UNKNOWN_COMMIT_TYPE, which matches what getCommitType reports when
      // the field is absent.
      commitType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CommitInfo();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested record type, also taken from AndroidStudioStats.
      return AndroidStudioStats.internal_static_android_studio_CommitMetricsEvent_CommitInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_CommitMetricsEvent_CommitInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommitInfo.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 is commit_timestamp, 0x2 author_timestamp, 0x4 is_first_commit and 0x8
     * commit_type. A field counts as set only when its bit is on, even if its value equals the
     * default, so an explicit false for is_first_commit is still written.
     */
    private int bitField0_;
    public static final int COMMIT_TIMESTAMP_FIELD_NUMBER = 1;
    private long commitTimestamp_;
    /**
     * <code>optional int64 commit_timestamp = 1;</code>
     * @return Whether the commitTimestamp field is set.
     */
    @Override
    public boolean hasCommitTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 commit_timestamp = 1;</code>
     * @return The commitTimestamp.
     */
    @Override
    public long getCommitTimestamp() {
      // Returns 0 when the field is absent, so use hasCommitTimestamp to tell an absent value from
      // an explicit 0.
      return commitTimestamp_;
    }

    public static final int AUTHOR_TIMESTAMP_FIELD_NUMBER = 2;
    private long authorTimestamp_;
    /**
     * <code>optional int64 author_timestamp = 2;</code>
     * @return Whether the authorTimestamp field is set.
     */
    @Override
    public boolean hasAuthorTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 author_timestamp = 2;</code>
     * @return The authorTimestamp.
     */
    @Override
    public long getAuthorTimestamp() {
      return authorTimestamp_;
    }

    public static final int IS_FIRST_COMMIT_FIELD_NUMBER = 3;
    private boolean isFirstCommit_;
    /**
     * <code>optional bool is_first_commit = 3;</code>
     * @return Whether the isFirstCommit field is set.
     */
    @Override
    public boolean hasIsFirstCommit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_first_commit = 3;</code>
     * @return The isFirstCommit.
     */
    @Override
    public boolean getIsFirstCommit() {
      return isFirstCommit_;
    }

    public static final int COMMIT_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw wire number as an int. Parsing stores only numbers that CommitType knows, but
     * the getter below still guards against any other value.
     */
    private int commitType_;
    /**
     * <code>optional .android_studio.CommitMetricsEvent.CommitType commit_type = 4;</code>
     * @return Whether the commitType field is set.
     */
    @Override public boolean hasCommitType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.CommitMetricsEvent.CommitType commit_type = 4;</code>
     * @return The commitType.
     */
    @Override public CommitType getCommitType() {
      // Falls back to UNKNOWN_COMMIT_TYPE both when the field is absent and when the stored number
      // has no constant.
      CommitType result = CommitType.forNumber(commitType_);
      return result == null ? CommitType.UNKNOWN_COMMIT_TYPE : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this record is required, so the check always succeeds and 1 is stored.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in field-number order, and only those whose presence bit is set. With
      // nothing set, only the unknown fields are emitted.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, commitTimestamp_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, authorTimestamp_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, isFirstCommit_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeEnum emits the raw number as a varint, so REMOTE costs one tag byte plus one value
        // byte.
        output.writeEnum(4, commitType_);
      }
      // Unknown fields are written back after the known fields so they survive a parse-and-write
      // round trip. This includes enum numbers that parsing could not map.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Any value other than -1 is a cached result. Caching works because nothing changes the
      // fields of a built record.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each set int64 costs one tag byte plus its varint length. A commit_timestamp of 5 adds 2
        // bytes, while a negative value always takes the full 10-byte varint and adds 11.
        size += CodedOutputStream
          .computeInt64Size(1, commitTimestamp_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, authorTimestamp_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A set bool always adds 2 bytes: one for tag 24 and one for the value.
        size += CodedOutputStream
          .computeBoolSize(3, isFirstCommit_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(4, commitType_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored so that repeated calls reuse it, including calls from the enclosing event's size
      // computation.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CommitInfo)) {
        // Objects that are not CommitInfo go to the base class comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      CommitInfo other = (CommitInfo) obj;

      // Presence must match before values are compared. An absent timestamp therefore differs from
      // an explicit 0, even though both getters return 0.
      if (hasCommitTimestamp() != other.hasCommitTimestamp()) return false;
      if (hasCommitTimestamp()) {
        if (getCommitTimestamp()
            != other.getCommitTimestamp()) return false;
      }
      if (hasAuthorTimestamp() != other.hasAuthorTimestamp()) return false;
      if (hasAuthorTimestamp()) {
        if (getAuthorTimestamp()
            != other.getAuthorTimestamp()) return false;
      }
      if (hasIsFirstCommit() != other.hasIsFirstCommit()) return false;
      if (hasIsFirstCommit()) {
        if (getIsFirstCommit()
            != other.getIsFirstCommit()) return false;
      }
      if (hasCommitType() != other.hasCommitType()) return false;
      if (hasCommitType()) {
        // Compares raw numbers rather than enum constants, so two records are equal only when they
        // store the same number.
        if (commitType_ != other.commitType_) return false;
      }
      // Unknown fields take part in equality. Two records with identical known fields but
      // different leftover wire data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Folds in the starting value, the descriptor, and each present field's number and value
      // with fixed multipliers. Absent fields leave the hash unchanged, so it stays consistent
      // with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCommitTimestamp()) {
        hash = (37 * hash) + COMMIT_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCommitTimestamp());
      }
      if (hasAuthorTimestamp()) {
        hash = (37 * hash) + AUTHOR_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getAuthorTimestamp());
      }
      if (hasIsFirstCommit()) {
        hash = (37 * hash) + IS_FIRST_COMMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsFirstCommit());
      }
      if (hasCommitType()) {
        hash = (37 * hash) + COMMIT_TYPE_FIELD_NUMBER;
        // Mixes in the raw enum number directly, matching equals, which compares raw numbers.
        hash = (53 * hash) + commitType_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CommitInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads route through PARSER. The byte-based overloads report malformed
      // input as InvalidProtocolBufferException. The stream-based ones go through
      // parseWithIOException, so plain I/O errors reach the caller as IOException.
      return PARSER.parseFrom(data);
    }
    public static CommitInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CommitInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommitInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then only that many bytes, so several records can be read
      // one after another from the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommitInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommitInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CommitInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Yields a fresh empty Builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommitInfo prototype) {
      // Starts empty and copies in only the prototype's set fields and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it. Any other record
      // is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, so edits made through it mark the parent as
      // changed.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code android_studio.CommitMetricsEvent.CommitInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.CommitMetricsEvent.CommitInfo)
        CommitInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_CommitMetricsEvent_CommitInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_CommitMetricsEvent_CommitInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommitInfo.class, Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.CommitMetricsEvent.CommitInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every value and clears all presence bits. A cleared builder then builds a record
        // with the same content as the default instance.
        super.clear();
        bitField0_ = 0;
        commitTimestamp_ = 0L;
        authorTimestamp_ = 0L;
        isFirstCommit_ = false;
        commitType_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_CommitMetricsEvent_CommitInfo_descriptor;
      }

      @Override
      public CommitInfo getDefaultInstanceForType() {
        return CommitInfo.getDefaultInstance();
      }

      @Override
      public CommitInfo build() {
        // Differs from buildPartial only by the isInitialized check, which cannot fail for this
        // record because no field is required.
        CommitInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CommitInfo buildPartial() {
        // Copies only the fields whose bits are set, so unset fields keep the constructor
        // defaults. The result's bits are ORed in once at the end.
        CommitInfo result = new CommitInfo(this);
        // When no bit is set, the copy block is skipped and the result carries only defaults and
        // any unknown fields.
        if (bitField0_ != 0) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.commitTimestamp_ = commitTimestamp_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.authorTimestamp_ = authorTimestamp_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.isFirstCommit_ = isFirstCommit_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.commitType_ = commitType_;
            to_bitField0_ |= 0x00000008;
          }
          result.bitField0_ |= to_bitField0_;
        }
        // Tells the base builder that a message was built, so the next change notifies a parent
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Merges other message types reflectively through the base class.
        if (other instanceof CommitInfo) {
          return mergeFrom((CommitInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CommitInfo other) {
        // Merging the default instance would change nothing, so an identity match returns early.
        if (other == CommitInfo.getDefaultInstance()) return this;
        // Each set field in other overwrites the builder's value, and unset fields leave the
        // builder's values alone. Merging a record with only author_timestamp 7 into a builder
        // holding commit_timestamp 3 yields both fields.
        if (other.hasCommitTimestamp()) {
          setCommitTimestamp(other.getCommitTimestamp());
        }
        if (other.hasAuthorTimestamp()) {
          setAuthorTimestamp(other.getAuthorTimestamp());
        }
        if (other.hasIsFirstCommit()) {
          setIsFirstCommit(other.getIsFirstCommit());
        }
        if (other.hasCommitType()) {
          // Goes through getCommitType and setCommitType. A stored number without a constant would
          // therefore arrive here as UNKNOWN_COMMIT_TYPE.
          setCommitType(other.getCommitType());
        }
        // Unknown fields are merged into the builder's own, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because nothing in the record is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A registry is mandatory here, even though no field of this record uses one.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or at the end of the current
            // length-limited message, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. In the same way,
              // 16, 24 and 32 are fields 2, 3 and 4 as varints.
              case 8: {
                commitTimestamp_ = input.readInt64();
                // A later occurrence overwrites an earlier one, so if commit_timestamp appears
                // twice, the last value wins.
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                authorTimestamp_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                isFirstCommit_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                int tmpRaw = input.readEnum();
                  CommitType tmpValue =
                      CommitType.forNumber(tmpRaw);
                // A number not in CommitType, such as 5, is kept as an unknown varint under field
                // 4 instead of being stored. hasCommitType then stays false, and writeTo still
                // writes the number back.
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  commitType_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              default: {
                // Any other tag is stored as an unknown field, including a known field number with
                // an unexpected wire type. parseUnknownField returns false only for an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps I/O failures that were wrapped as protocol errors, so callers see the original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even after an exception, so a parent builder is told about the fields already
          // read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the record's bitField0_.
       */
      private int bitField0_;

      private long commitTimestamp_ ;
      /**
       * <code>optional int64 commit_timestamp = 1;</code>
       * @return Whether the commitTimestamp field is set.
       */
      @Override
      public boolean hasCommitTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 commit_timestamp = 1;</code>
       * @return The commitTimestamp.
       */
      @Override
      public long getCommitTimestamp() {
        return commitTimestamp_;
      }
      /**
       * <code>optional int64 commit_timestamp = 1;</code>
       * @param value The commitTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setCommitTimestamp(long value) {

        commitTimestamp_ = value;
        // The bit is set even for 0, so setCommitTimestamp(0) makes the field present and it will
        // be serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 commit_timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommitTimestamp() {
        // Removes presence and resets the value, so the next build carries neither.
        bitField0_ = (bitField0_ & ~0x00000001);
        commitTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private long authorTimestamp_ ;
      /**
       * <code>optional int64 author_timestamp = 2;</code>
       * @return Whether the authorTimestamp field is set.
       */
      @Override
      public boolean hasAuthorTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 author_timestamp = 2;</code>
       * @return The authorTimestamp.
       */
      @Override
      public long getAuthorTimestamp() {
        return authorTimestamp_;
      }
      /**
       * <code>optional int64 author_timestamp = 2;</code>
       * @param value The authorTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorTimestamp(long value) {

        // Like commit_timestamp: the value is stored and marked present even when it is 0.
        authorTimestamp_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 author_timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthorTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        authorTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private boolean isFirstCommit_ ;
      /**
       * <code>optional bool is_first_commit = 3;</code>
       * @return Whether the isFirstCommit field is set.
       */
      @Override
      public boolean hasIsFirstCommit() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool is_first_commit = 3;</code>
       * @return The isFirstCommit.
       */
      @Override
      public boolean getIsFirstCommit() {
        return isFirstCommit_;
      }
      /**
       * <code>optional bool is_first_commit = 3;</code>
       * @param value The isFirstCommit to set.
       * @return This builder for chaining.
       */
      public Builder setIsFirstCommit(boolean value) {

        // Marks the field present for either value, so setIsFirstCommit(false) is written as a
        // 2-byte entry.
        isFirstCommit_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_first_commit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFirstCommit() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isFirstCommit_ = false;
        onChanged();
        return this;
      }

      private int commitType_ = 0;
      /**
       * <code>optional .android_studio.CommitMetricsEvent.CommitType commit_type = 4;</code>
       * @return Whether the commitType field is set.
       */
      @Override public boolean hasCommitType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .android_studio.CommitMetricsEvent.CommitType commit_type = 4;</code>
       * @return The commitType.
       */
      @Override
      public CommitType getCommitType() {
        CommitType result = CommitType.forNumber(commitType_);
        return result == null ? CommitType.UNKNOWN_COMMIT_TYPE : result;
      }
      /**
       * <code>optional .android_studio.CommitMetricsEvent.CommitType commit_type = 4;</code>
       * @param value The commitType to set.
       * @return This builder for chaining.
       */
      public Builder setCommitType(CommitType value) {
        // Null is rejected because there is no number to store. Use clearCommitType to unset the
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Only the number is kept, so LOCAL stores 1.
        commitType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.CommitMetricsEvent.CommitType commit_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommitType() {
        // After clearing, getCommitType reports UNKNOWN_COMMIT_TYPE and writeTo omits field 4.
        bitField0_ = (bitField0_ & ~0x00000008);
        commitType_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to the base class; the override narrows the return type to this Builder for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android_studio.CommitMetricsEvent.CommitInfo)
    }

    // @@protoc_insertion_point(class_scope:android_studio.CommitMetricsEvent.CommitInfo)
    private static final CommitInfo DEFAULT_INSTANCE;
    static {
      // Shared empty record returned by getDefaultInstance. newBuilder, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new CommitInfo();
    }

    public static CommitInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<CommitInfo>
        PARSER = new AbstractParser<CommitInfo>() {
      @Override
      public CommitInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing always fills a fresh builder, so a failed read can still yield the fields read
        // up to the failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled record to the exception so callers can inspect what was
          // read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns a missing-required-field error into a protocol error carrying the partial
          // record. No field of this record is required.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps other I/O errors so that this method throws only InvalidProtocolBufferException,
          // still carrying the partial record.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. The parseFrom methods of AbstractParser
        // apply that check on top of this method.
        return builder.buildPartial();
      }
    };

    public static Parser<CommitInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<CommitInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public CommitInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Wire number 1 for the repeated record list. With length-delimited wire type 2 this gives tag
   * 10, which the builder's parsing switch matches.
   */
  public static final int COMMIT_INFO_FIELD_NUMBER = 1;
  /**
   * Holds the list given by Builder.buildPartial, or an empty list. The getters below hand it out
   * directly, without copying.
   */
  private List<CommitInfo> commitInfo_;
  /**
   * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
   */
  @Override
  public List<CommitInfo> getCommitInfoList() {
    return commitInfo_;
  }
  /**
   * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
   */
  @Override
  public List<? extends CommitInfoOrBuilder>
      getCommitInfoOrBuilderList() {
    return commitInfo_;
  }
  /**
   * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
   */
  @Override
  public int getCommitInfoCount() {
    return commitInfo_.size();
  }
  /**
   * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
   */
  @Override
  public CommitInfo getCommitInfo(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1, as List.get does.
    return commitInfo_.get(index);
  }
  /**
   * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
   */
  @Override
  public CommitInfoOrBuilder getCommitInfoOrBuilder(
      int index) {
    return commitInfo_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The event has no required fields and does not inspect its records, so this check always
    // succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each record as a separate field-1 entry in list order. An empty list writes nothing
    // for this field.
    for (int i = 0; i < commitInfo_.size(); i++) {
      output.writeMessage(1, commitInfo_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < commitInfo_.size(); i++) {
      // Each record costs a tag byte, a varint length and its own size. A record holding only
      // is_first_commit (2 bytes) adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, commitInfo_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommitMetricsEvent)) {
      return super.equals(obj);
    }
    CommitMetricsEvent other = (CommitMetricsEvent) obj;

    // List equality compares element by element and in order, so the same records in a different
    // order are not equal.
    if (!getCommitInfoList()
        .equals(other.getCommitInfoList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, so an event with no records and no unknown fields
    // hashes like the default instance.
    if (getCommitInfoCount() > 0) {
      hash = (37 * hash) + COMMIT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCommitInfoList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommitMetricsEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitMetricsEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitMetricsEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitMetricsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitMetricsEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitMetricsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitMetricsEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommitMetricsEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitMetricsEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommitMetricsEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitMetricsEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommitMetricsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommitMetricsEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder. Any other event is merged in, which may adopt
    // its list without copying.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder whose changes are reported to the given parent.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code android_studio.CommitMetricsEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.CommitMetricsEvent)
      CommitMetricsEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_CommitMetricsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_CommitMetricsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommitMetricsEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.CommitMetricsEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In list mode the field goes back to the shared empty list. In field-builder mode
      // commitInfo_ stays null and the field builder is emptied, because that mode reads only from
      // commitInfoBuilder_.
      if (commitInfoBuilder_ == null) {
        commitInfo_ = Collections.emptyList();
      } else {
        commitInfo_ = null;
        commitInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_CommitMetricsEvent_descriptor;
    }

    @Override
    public CommitMetricsEvent getDefaultInstanceForType() {
      return CommitMetricsEvent.getDefaultInstance();
    }

    @Override
    public CommitMetricsEvent build() {
      // The initialization check cannot fail here, because neither the event nor its records have
      // required fields.
      CommitMetricsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommitMetricsEvent buildPartial() {
      CommitMetricsEvent result = new CommitMetricsEvent(this);
      int from_bitField0_ = bitField0_;
      if (commitInfoBuilder_ == null) {
        // When the builder owns a mutable ArrayList (bit 0x1), the list is wrapped as unmodifiable
        // and the bit cleared. The event and builder then share it, and the builder's next change
        // copies it first. If you build and then call addCommitInfo, the add goes into a new
        // ArrayList and the built event keeps its old count.
        if (((bitField0_ & 0x00000001) != 0)) {
          commitInfo_ = Collections.unmodifiableList(commitInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.commitInfo_ = commitInfo_;
      } else {
        // In field-builder mode the field builder builds the list from its current elements.
        result.commitInfo_ = commitInfoBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CommitMetricsEvent) {
        return mergeFrom((CommitMetricsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommitMetricsEvent other) {
      if (other == CommitMetricsEvent.getDefaultInstance()) return this;
      if (commitInfoBuilder_ == null) {
        // In list mode, an empty list in other changes nothing.
        if (!other.commitInfo_.isEmpty()) {
          if (commitInfo_.isEmpty()) {
            // With no records of its own, this builder takes the other event's list without
            // copying and clears the ownership bit. A later add then copies before writing, so the
            // other event's list is never modified.
            commitInfo_ = other.commitInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made mutable, copied if not owned, and the other event's
            // records are appended after the current ones.
            ensureCommitInfoIsMutable();
            commitInfo_.addAll(other.commitInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.commitInfo_.isEmpty()) {
          if (commitInfoBuilder_.isEmpty()) {
            // In field-builder mode with no records, the field builder is dropped and the other
            // list is adopted, as in list mode.
            commitInfoBuilder_.dispose();
            commitInfoBuilder_ = null;
            commitInfo_ = other.commitInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A new field builder is made only when the runtime's alwaysUseFieldBuilders flag is
            // set. Otherwise the builder returns to list mode.
            commitInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCommitInfoFieldBuilder() : null;
          } else {
            // A field builder that already holds records gets the other event's records appended
            // as messages.
            commitInfoBuilder_.addAllMessages(other.commitInfo_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a length-prefixed nested
            // record. Each occurrence is parsed by CommitInfo.PARSER and appended, so records
            // accumulate in wire order and none overwrites another.
            case 10: {
              CommitInfo m =
                  input.readMessage(
                      CommitInfo.PARSER,
                      extensionRegistry);
              // Appends to whichever storage is active.
              if (commitInfoBuilder_ == null) {
                ensureCommitInfoIsMutable();
                commitInfo_.add(m);
              } else {
                commitInfoBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used. It records whether commitInfo_ is an ArrayList this builder owns and
     * may modify, not whether the field is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which must not be modified until
     * ensureCommitInfoIsMutable has replaced it.
     */
    private List<CommitInfo> commitInfo_ =
      Collections.emptyList();
    private void ensureCommitInfoIsMutable() {
      // Copies into a new ArrayList once per ownership period. After adopting another event's list
      // of 3 records, the first add copies those 3, sets the bit and appends a fourth, leaving the
      // source list untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        commitInfo_ = new ArrayList<CommitInfo>(commitInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in list mode; created on demand by getCommitInfoFieldBuilder.
     */
    private RepeatedFieldBuilderV3<
        CommitInfo, CommitInfo.Builder, CommitInfoOrBuilder> commitInfoBuilder_;

    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public List<CommitInfo> getCommitInfoList() {
      if (commitInfoBuilder_ == null) {
        // In list mode the list is wrapped as unmodifiable, so callers cannot change it behind the
        // ownership bit.
        return Collections.unmodifiableList(commitInfo_);
      } else {
        return commitInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public int getCommitInfoCount() {
      if (commitInfoBuilder_ == null) {
        return commitInfo_.size();
      } else {
        return commitInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public CommitInfo getCommitInfo(int index) {
      if (commitInfoBuilder_ == null) {
        return commitInfo_.get(index);
      } else {
        return commitInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public Builder setCommitInfo(
        int index, CommitInfo value) {
      if (commitInfoBuilder_ == null) {
        // List mode rejects null here. In field-builder mode the value goes to setMessage
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Needed before set because commitInfo_ may be the shared empty list, or a list also held
        // by a built event or by another event.
        ensureCommitInfoIsMutable();
        commitInfo_.set(index, value);
        onChanged();
      } else {
        commitInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public Builder setCommitInfo(
        int index, CommitInfo.Builder builderForValue) {
      if (commitInfoBuilder_ == null) {
        ensureCommitInfoIsMutable();
        // The element builder is built at this moment, so later changes to builderForValue do not
        // reach this list.
        commitInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        commitInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public Builder addCommitInfo(CommitInfo value) {
      if (commitInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommitInfoIsMutable();
        commitInfo_.add(value);
        onChanged();
      } else {
        commitInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public Builder addCommitInfo(
        int index, CommitInfo value) {
      if (commitInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommitInfoIsMutable();
        // Inserting shifts later records up by one. An index above the current count throws
        // IndexOutOfBoundsException.
        commitInfo_.add(index, value);
        onChanged();
      } else {
        commitInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public Builder addCommitInfo(
        CommitInfo.Builder builderForValue) {
      if (commitInfoBuilder_ == null) {
        ensureCommitInfoIsMutable();
        // The record is built when it is added, so later edits to builderForValue are not seen.
        // Use addCommitInfoBuilder for a live element.
        commitInfo_.add(builderForValue.build());
        onChanged();
      } else {
        commitInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public Builder addCommitInfo(
        int index, CommitInfo.Builder builderForValue) {
      if (commitInfoBuilder_ == null) {
        ensureCommitInfoIsMutable();
        commitInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        commitInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public Builder addAllCommitInfo(
        Iterable<? extends CommitInfo> values) {
      if (commitInfoBuilder_ == null) {
        ensureCommitInfoIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values to the list that the line above
        // made owned and mutable.
        AbstractMessageLite.Builder.addAll(
            values, commitInfo_);
        onChanged();
      } else {
        commitInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public Builder clearCommitInfo() {
      if (commitInfoBuilder_ == null) {
        // Swapping in the shared empty list avoids touching a list that a built event may still
        // hold. Clearing the bit makes the next add create a fresh ArrayList.
        commitInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        commitInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public Builder removeCommitInfo(int index) {
      if (commitInfoBuilder_ == null) {
        ensureCommitInfoIsMutable();
        // Removing shifts later records down by one.
        commitInfo_.remove(index);
        onChanged();
      } else {
        commitInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public CommitInfo.Builder getCommitInfoBuilder(
        int index) {
      // Asking for an element builder switches this builder to field-builder mode. It stays there
      // until mergeFrom adopts another event's list while the field builder is empty.
      return getCommitInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public CommitInfoOrBuilder getCommitInfoOrBuilder(
        int index) {
      if (commitInfoBuilder_ == null) {
        // In field-builder mode the returned view may be a live element builder rather than a
        // built record.
        return commitInfo_.get(index);  } else {
        return commitInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public List<? extends CommitInfoOrBuilder>
         getCommitInfoOrBuilderList() {
      if (commitInfoBuilder_ != null) {
        return commitInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(commitInfo_);
      }
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public CommitInfo.Builder addCommitInfoBuilder() {
      // Appends an empty record builder and forces field-builder mode. Edits made to it appear in
      // the next build.
      return getCommitInfoFieldBuilder().addBuilder(
          CommitInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public CommitInfo.Builder addCommitInfoBuilder(
        int index) {
      return getCommitInfoFieldBuilder().addBuilder(
          index, CommitInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
     */
    public List<CommitInfo.Builder>
         getCommitInfoBuilderList() {
      // Forces field-builder mode and returns the element builders, whose edits appear in the next
      // build.
      return getCommitInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CommitInfo, CommitInfo.Builder, CommitInfoOrBuilder>
        getCommitInfoFieldBuilder() {
      // This switches to field-builder mode; only mergeFrom, with an empty field builder, goes
      // back. The current list and its ownership bit pass to the RepeatedFieldBuilderV3, and
      // commitInfo_ is nulled so no code path keeps reading the stale list. While in this mode,
      // every accessor must go through commitInfoBuilder_.
      if (commitInfoBuilder_ == null) {
        // Passing isClean() lets the field builder know whether a build has happened since the
        // last change, so it can tell when the parent needs notifying.
        commitInfoBuilder_ = new RepeatedFieldBuilderV3<
            CommitInfo, CommitInfo.Builder, CommitInfoOrBuilder>(
                commitInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        commitInfo_ = null;
      }
      return commitInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.CommitMetricsEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.CommitMetricsEvent)
  private static final CommitMetricsEvent DEFAULT_INSTANCE;
  static {
    // Shared empty event, compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new CommitMetricsEvent();
  }

  public static CommitMetricsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<CommitMetricsEvent>
      PARSER = new AbstractParser<CommitMetricsEvent>() {
    @Override
    public CommitMetricsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Handles partial results the same way as CommitInfo.PARSER. A failure inside a nested
      // record reaches here with the records parsed before it attached.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CommitMetricsEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommitMetricsEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public CommitMetricsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
