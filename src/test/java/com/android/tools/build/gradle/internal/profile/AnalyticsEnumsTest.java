/*
 * Checks the AnalyticsEnums file descriptor: it holds 11 enum types, values of
 * GradleTransformExecutionType resolve both by name and by number, the deprecated option is set on
 * one value and absent on another, the zero value of ModulePropertyKeys is its unknown entry, and
 * the file options carry the Java package and the multiple-files flag.
 */
package com.android.tools.build.gradle.internal.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import org.junit.Test;

public class AnalyticsEnumsTest {

  @Test
  public void enumsAreLookedUpByNameAndNumber() {
    // A fresh registry is used only to show that registration completes without throwing; nothing
    // is asserted on it.
    AnalyticsEnums.registerAllExtensions(ExtensionRegistry.newInstance());
    FileDescriptor file = AnalyticsEnums.getDescriptor();
    assertEquals(11, file.getEnumTypes().size());

    EnumDescriptor transforms = file.findEnumTypeByName("GradleTransformExecutionType");
    assertEquals(1, transforms.findValueByName("DEX").getNumber());
    // Numbers need not be contiguous: 1000 resolves in the same enum as 1.
    assertEquals("DEX_ARTIFACT_TRANSFORM", transforms.findValueByNumber(1000).getName());
    assertTrue(transforms.findValueByName("DEPRECATED_JACOCO").getOptions().getDeprecated());
    // A value with no options returns default options, so getDeprecated is false rather than
    // failing.
    assertFalse(transforms.findValueByName("DEX").getOptions().getDeprecated());
    assertEquals(
        "UNKNOWN_MODULE_PROPERTY_KEY",
        file.findEnumTypeByName("ModulePropertyKeys").findValueByNumber(0).getName());

    FileOptions options = file.getOptions();
    assertEquals("com.android.tools.build.gradle.internal.profile", options.getJavaPackage());
    // The multiple-files flag means each enum becomes its own top-level Java type in the package
    // instead of a nested type of AnalyticsEnums.
    assertTrue(options.getJavaMultipleFiles());
  }
}
