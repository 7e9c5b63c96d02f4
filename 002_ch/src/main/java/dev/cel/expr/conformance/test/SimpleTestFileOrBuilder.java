package dev.cel.expr.conformance.test;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code cel.expr.conformance.test.SimpleTestFile}
 */
public interface SimpleTestFileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cel.expr.conformance.test.SimpleTestFile)
    MessageOrBuilder {

  /**
   * <pre>
   * Name for the test file.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name for the test file.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Description of what the test file covers.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Description of what the test file covers.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>repeated .cel.expr.conformance.test.SimpleTestSection section = 3;</code>
   */
  List<SimpleTestSection> 
      getSectionList();
  /**
   * <code>repeated .cel.expr.conformance.test.SimpleTestSection section = 3;</code>
   */
  SimpleTestSection getSection(int index);
  /**
   * <code>repeated .cel.expr.conformance.test.SimpleTestSection section = 3;</code>
   */
  int getSectionCount();
  /**
   * <code>repeated .cel.expr.conformance.test.SimpleTestSection section = 3;</code>
   */
  List<? extends SimpleTestSectionOrBuilder> 
      getSectionOrBuilderList();
  /**
   * <code>repeated .cel.expr.conformance.test.SimpleTestSection section = 3;</code>
   */
  SimpleTestSectionOrBuilder getSectionOrBuilder(
      int index);
}
