/*
 * Holds the file descriptor that defines CommitMetricsEvent and its nested CommitInfo, built once
 * in the static initializer before any caller can read getDescriptor or the package-level
 * descriptor and accessor-table fields. The static block parses the serialized descriptor, then
 * takes the event descriptor and the nested record descriptor from it and pairs each with an
 * accessor table of field names for reflective get, set and has calls. Registering extensions adds
 * nothing to a registry.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AndroidStudioStats {

  /**
   * Descriptor of CommitMetricsEvent, assigned once in the static block; it must be set before the
   * accessor table below is built from it.
   */
  static final Descriptors.Descriptor
      internal_static_android_studio_CommitMetricsEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_CommitMetricsEvent_fieldAccessorTable;
  /**
   * Descriptor of the nested CommitInfo record, taken from the event descriptor rather than from
   * the file.
   */
  static final Descriptors.Descriptor
      internal_static_android_studio_CommitMetricsEvent_CommitInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_CommitMetricsEvent_CommitInfo_fieldAccessorTable;

  /**
   * Not final, but only the static block assigns it, so after class initialization getDescriptor
   * never sees null.
   */
  private static Descriptors.FileDescriptor descriptor;

  // Serialized descriptor of android_studio_stats.proto (proto2, so commit_type is a closed enum
  // and an unknown number goes to the unknown fields). It holds only CommitMetricsEvent.
  static {
    // The pieces are joined into one serialized descriptor; splitting it over several literals
    // does not change its content.
    String[] descriptorData = {
      "\n\032android_studio_stats.proto\022\016android_st"
          + "udio\"\266\002\n\022CommitMetricsEvent\022B\n\013commit_in"
          + "fo\030\001 \003(\0132-.android_studio.CommitMetricsE"
          + "vent.CommitInfo\032\235\001\n\nCommitInfo\022\030\n\020commit"
          + "_timestamp\030\001 \001(\003\022\030\n\020author_timestamp\030\002 \001"
          + "(\003\022\027\n\017is_first_commit\030\003 \001(\010\022B\n\013commit_ty"
          + "pe\030\004 \001(\0162-.android_studio.CommitMetricsE"
          + "vent.CommitType\"<\n\nCommitType\022\027\n\023UNKNOWN"
          + "_COMMIT_TYPE\020\000\022\t\n\005LOCAL\020\001\022\n\n\006REMOTE\020\002B=\n"
          + "%com.google.wireless.android.sdk.statsB\022"
          + "AndroidStudioStatsP\001"
    };
    // No dependency files are passed, so the serialized file may only refer to types it declares
    // itself.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {});
    // Indexes follow the declaration order in the descriptor; the accessor names are the
    // camel-case field names that reflection looks up as get/set/has methods.
    internal_static_android_studio_CommitMetricsEvent_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // One accessor name per event field; the event has a single repeated field, so the table has
    // one entry.
    internal_static_android_studio_CommitMetricsEvent_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_studio_CommitMetricsEvent_descriptor,
            new String[] { "CommitInfo", });
    // Must run after the event descriptor is assigned, because the record type is found among its
    // nested types.
    internal_static_android_studio_CommitMetricsEvent_CommitInfo_descriptor =
        internal_static_android_studio_CommitMetricsEvent_descriptor.getNestedTypes().get(0);
    // Four names, one per CommitInfo field in the same order as the fields; a missing or
    // misordered name would bind reflection to the wrong accessors.
    internal_static_android_studio_CommitMetricsEvent_CommitInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_studio_CommitMetricsEvent_CommitInfo_descriptor,
            new String[] { "CommitTimestamp", "AuthorTimestamp", "IsFirstCommit", "CommitType", });
  }

  /**
   * Private so the holder is never instantiated; all members are static.
   */
  private AndroidStudioStats() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * The cast selects the lite overload, so this call forwards to it instead of calling itself
   * again.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built during class initialization, so the first call also triggers that
   * build.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
