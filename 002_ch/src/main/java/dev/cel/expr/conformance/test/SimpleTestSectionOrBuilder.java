package dev.cel.expr.conformance.test;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by SimpleTestSection messages and their builders. A section groups SimpleTest
 * cases under a name and description inside a SimpleTestFile. The test list keeps wire order, and
 * an absent field reads as an empty list with count zero. Indexed getters require 0 <= index <
 * getTestCount(). Its name and description read as empty strings when unset.
 */
public interface SimpleTestSectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cel.expr.conformance.test.SimpleTestSection)
    MessageOrBuilder {

  /**
   * <pre>
   * Name for the section.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name for the section.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Description for the section.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Description for the section.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * List of tests.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.test.SimpleTest test = 3;</code>
   */
  List<SimpleTest> 
      getTestList();
  /**
   * <pre>
   * List of tests.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.test.SimpleTest test = 3;</code>
   */
  SimpleTest getTest(int index);
  /**
   * <pre>
   * List of tests.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.test.SimpleTest test = 3;</code>
   */
  int getTestCount();
  /**
   * <pre>
   * List of tests.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.test.SimpleTest test = 3;</code>
   */
  List<? extends SimpleTestOrBuilder> 
      getTestOrBuilderList();
  /**
   * <pre>
   * List of tests.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.test.SimpleTest test = 3;</code>
   */
  SimpleTestOrBuilder getTestOrBuilder(
      int index);
}
