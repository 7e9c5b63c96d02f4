package cel.dev.expr.conformance;

import com.google.protobuf.MessageOrBuilder;

import dev.cel.expr.Decl;
import dev.cel.expr.DeclOrBuilder;

/**
 * <pre>
 * Specify the standard library configuration.
 * </pre>
 *
 * Protobuf type {@code cel.expr.conformance.LibrarySubset}
 */
public interface LibrarySubsetOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * Completely disable all functions and macros.
   * </pre>
   *
   * <code>bool disabled = 1;</code>
   */
  boolean getDisabled();

  /**
   * <pre>
   * Disable macros but keep functions.
   * </pre>
   *
   * <code>bool disable_macros = 2;</code>
   */
  boolean getDisableMacros();

  /**
   * <pre>
   * A list of macros that should be enabled in this environment.
   * </pre>
   *
   * <code>repeated string include_macros = 3;</code>
   */
  java.util.List<String>
      getIncludeMacrosList();
  /**
   * <pre>
   * A list of macros that should be enabled in this environment.
   * </pre>
   *
   * <code>repeated string include_macros = 3;</code>
   */
  int getIncludeMacrosCount();
  /**
   * <pre>
   * A list of macros that should be enabled in this environment.
   * </pre>
   *
   * <code>repeated string include_macros = 3;</code>
   */
  String getIncludeMacros(int index);
  /**
   * <pre>
   * A list of macros that should be enabled in this environment.
   * </pre>
   *
   * <code>repeated string include_macros = 3;</code>
   */
  com.google.protobuf.ByteString
      getIncludeMacrosBytes(int index);

  /**
   * <pre>
   * A list of macros that should be disabled in this environment.
   * </pre>
   *
   * <code>repeated string exclude_macros = 4;</code>
   */
  java.util.List<String>
      getExcludeMacrosList();
  /**
   * <pre>
   * A list of macros that should be disabled in this environment.
   * </pre>
   *
   * <code>repeated string exclude_macros = 4;</code>
   */
  int getExcludeMacrosCount();
  /**
   * <pre>
   * A list of macros that should be disabled in this environment.
   * </pre>
   *
   * <code>repeated string exclude_macros = 4;</code>
   */
  String getExcludeMacros(int index);
  /**
   * <pre>
   * A list of macros that should be disabled in this environment.
   * </pre>
   *
   * <code>repeated string exclude_macros = 4;</code>
   */
  com.google.protobuf.ByteString
      getExcludeMacrosBytes(int index);

  /**
   * <pre>
   * Custom function declarations which extend or replace the default CEL
   * standard library provided by the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl include_functions = 5;</code>
   */
  java.util.List<Decl>
      getIncludeFunctionsList();
  /**
   * <pre>
   * Custom function declarations which extend or replace the default CEL
   * standard library provided by the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl include_functions = 5;</code>
   */
  Decl getIncludeFunctions(int index);
  /**
   * <pre>
   * Custom function declarations which extend or replace the default CEL
   * standard library provided by the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl include_functions = 5;</code>
   */
  int getIncludeFunctionsCount();
  /**
   * <pre>
   * Custom function declarations which extend or replace the default CEL
   * standard library provided by the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl include_functions = 5;</code>
   */
  java.util.List<? extends DeclOrBuilder>
      getIncludeFunctionsOrBuilderList();
  /**
   * <pre>
   * Custom function declarations which extend or replace the default CEL
   * standard library provided by the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl include_functions = 5;</code>
   */
  DeclOrBuilder getIncludeFunctionsOrBuilder(
      int index);

  /**
   * <pre>
   * A list of functions to disable in this environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
   */
  java.util.List<Decl>
      getExcludeFunctionsList();
  /**
   * <pre>
   * A list of functions to disable in this environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
   */
  Decl getExcludeFunctions(int index);
  /**
   * <pre>
   * A list of functions to disable in this environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
   */
  int getExcludeFunctionsCount();
  /**
   * <pre>
   * A list of functions to disable in this environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
   */
  java.util.List<? extends DeclOrBuilder>
      getExcludeFunctionsOrBuilderList();
  /**
   * <pre>
   * A list of functions to disable in this environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
   */
  DeclOrBuilder getExcludeFunctionsOrBuilder(
      int index);
}
