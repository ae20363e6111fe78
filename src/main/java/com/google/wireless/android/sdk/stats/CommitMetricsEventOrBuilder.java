package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommitMetricsEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.CommitMetricsEvent)
    MessageOrBuilder {

  /**
   * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
   */
  List<CommitMetricsEvent.CommitInfo>
      getCommitInfoList();
  /**
   * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
   */
  CommitMetricsEvent.CommitInfo getCommitInfo(int index);
  /**
   * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
   */
  int getCommitInfoCount();
  /**
   * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
   */
  List<? extends CommitMetricsEvent.CommitInfoOrBuilder>
      getCommitInfoOrBuilderList();
  /**
   * <code>repeated .android_studio.CommitMetricsEvent.CommitInfo commit_info = 1;</code>
   */
  CommitMetricsEvent.CommitInfoOrBuilder getCommitInfoOrBuilder(
      int index);
}
