package cel.dev.expr.conformance;

import com.google.protobuf.MessageOrBuilder;

import dev.cel.expr.Decl;
import dev.cel.expr.DeclOrBuilder;

/**
 * Read-only view shared by the Environment message and its builder, so code that only inspects an
 * environment can take either. Each string field has a text getter and a Bytes getter over the
 * same value; proto3 scalars never return null and read as empty or false when unset. Singular
 * message fields (stdlib, context_variable, message_type_extension) pair a has method with a
 * getter that returns the default instance when absent, so presence must be tested with the has
 * method rather than a null check. Repeated fields expose list, indexed, count and OrBuilder
 * forms; indexed getters throw when the index is outside zero to count minus one, and an unset
 * repeated field is an empty list.
 */
public interface EnvironmentOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * The name of the environment.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  String getName();

  /**
   * <pre>
   * The name of the environment.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <pre>
   * A human-readable description of the environment.
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  String getDescription();

  /**
   * <pre>
   * A human-readable description of the environment.
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  com.google.protobuf.ByteString getDescriptionBytes();

  /**
   * <pre>
   * The container namespace the environment uses as a namespace resolution context.
   * </pre>
   *
   * <code>string container = 3;</code>
   */
  String getContainer();

  /**
   * <pre>
   * The container namespace the environment uses as a namespace resolution context.
   * </pre>
   *
   * <code>string container = 3;</code>
   */
  com.google.protobuf.ByteString getContainerBytes();

  /**
   * <pre>
   * Imports modules of interest to bring in context for the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Environment.Import imports = 4;</code>
   */
  java.util.List<Environment.Import>
      getImportsList();

  /**
   * <pre>
   * Imports modules of interest to bring in context for the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Environment.Import imports = 4;</code>
   */
  Environment.Import getImports(int index);

  /**
   * <pre>
   * Imports modules of interest to bring in context for the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Environment.Import imports = 4;</code>
   */
  int getImportsCount();

  /**
   * <pre>
   * Imports modules of interest to bring in context for the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Environment.Import imports = 4;</code>
   */
  java.util.List<? extends Environment.ImportOrBuilder>
      getImportsOrBuilderList();

  /**
   * <pre>
   * Imports modules of interest to bring in context for the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Environment.Import imports = 4;</code>
   */
  Environment.ImportOrBuilder getImportsOrBuilder(
      int index);

  /**
   * <pre>
   * Set the CEL standard library to use with the environment.
   * </pre>
   *
   * <code>.cel.expr.conformance.LibrarySubset stdlib = 5;</code>
   */
  boolean hasStdlib();

  /**
   * <pre>
   * Set the CEL standard library to use with the environment.
   * </pre>
   *
   * <code>.cel.expr.conformance.LibrarySubset stdlib = 5;</code>
   */
  LibrarySubset getStdlib();

  /**
   * <pre>
   * Set the CEL standard library to use with the environment.
   * </pre>
   *
   * <code>.cel.expr.conformance.LibrarySubset stdlib = 5;</code>
   */
  LibrarySubsetOrBuilder getStdlibOrBuilder();

  /**
   * <pre>
   * Specify custom CEL library extension sets to use with the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Extension extensions = 6;</code>
   */
  java.util.List<Extension>
      getExtensionsList();

  /**
   * <pre>
   * Specify custom CEL library extension sets to use with the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Extension extensions = 6;</code>
   */
  Extension getExtensions(int index);

  /**
   * <pre>
   * Specify custom CEL library extension sets to use with the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Extension extensions = 6;</code>
   */
  int getExtensionsCount();

  /**
   * <pre>
   * Specify custom CEL library extension sets to use with the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Extension extensions = 6;</code>
   */
  java.util.List<? extends ExtensionOrBuilder>
      getExtensionsOrBuilderList();

  /**
   * <pre>
   * Specify custom CEL library extension sets to use with the environment.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Extension extensions = 6;</code>
   */
  ExtensionOrBuilder getExtensionsOrBuilder(
      int index);

  /**
   * <pre>
   * Declare that the environment expressions will include context variable
   * identifiers, and adjust the type of those variables.
   * </pre>
   *
   * <code>.cel.expr.conformance.Environment.ContextVariable context_variable = 7;</code>
   */
  boolean hasContextVariable();

  /**
   * <pre>
   * Declare that the environment expressions will include context variable
   * identifiers, and adjust the type of those variables.
   * </pre>
   *
   * <code>.cel.expr.conformance.Environment.ContextVariable context_variable = 7;</code>
   */
  Environment.ContextVariable getContextVariable();

  /**
   * <pre>
   * Declare that the environment expressions will include context variable
   * identifiers, and adjust the type of those variables.
   * </pre>
   *
   * <code>.cel.expr.conformance.Environment.ContextVariable context_variable = 7;</code>
   */
  Environment.ContextVariableOrBuilder getContextVariableOrBuilder();

  /**
   * <pre>
   * Declare the variables and functions which are available in the
   * environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl declarations = 8;</code>
   */
  java.util.List<Decl>
      getDeclarationsList();

  /**
   * <pre>
   * Declare the variables and functions which are available in the
   * environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl declarations = 8;</code>
   */
  Decl getDeclarations(int index);

  /**
   * <pre>
   * Declare the variables and functions which are available in the
   * environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl declarations = 8;</code>
   */
  int getDeclarationsCount();

  /**
   * <pre>
   * Declare the variables and functions which are available in the
   * environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl declarations = 8;</code>
   */
  java.util.List<? extends DeclOrBuilder>
      getDeclarationsOrBuilderList();

  /**
   * <pre>
   * Declare the variables and functions which are available in the
   * environment.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl declarations = 8;</code>
   */
  DeclOrBuilder getDeclarationsOrBuilder(
      int index);

  /**
   * <pre>
   * Declare runtime validators which must be present during check and plan
   * steps prior to evaluation.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Validator validators = 9;</code>
   */
  java.util.List<Validator>
      getValidatorsList();

  /**
   * <pre>
   * Declare runtime validators which must be present during check and plan
   * steps prior to evaluation.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Validator validators = 9;</code>
   */
  Validator getValidators(int index);

  /**
   * <pre>
   * Declare runtime validators which must be present during check and plan
   * steps prior to evaluation.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Validator validators = 9;</code>
   */
  int getValidatorsCount();

  /**
   * <pre>
   * Declare runtime validators which must be present during check and plan
   * steps prior to evaluation.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Validator validators = 9;</code>
   */
  java.util.List<? extends ValidatorOrBuilder>
      getValidatorsOrBuilderList();

  /**
   * <pre>
   * Declare runtime validators which must be present during check and plan
   * steps prior to evaluation.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Validator validators = 9;</code>
   */
  ValidatorOrBuilder getValidatorsOrBuilder(
      int index);

  /**
   * <pre>
   * Declare different features or flags for the runtime or the checker to
   * enable or disable.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Feature features = 10;</code>
   */
  java.util.List<Feature>
      getFeaturesList();

  /**
   * <pre>
   * Declare different features or flags for the runtime or the checker to
   * enable or disable.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Feature features = 10;</code>
   */
  Feature getFeatures(int index);

  /**
   * <pre>
   * Declare different features or flags for the runtime or the checker to
   * enable or disable.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Feature features = 10;</code>
   */
  int getFeaturesCount();

  /**
   * <pre>
   * Declare different features or flags for the runtime or the checker to
   * enable or disable.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Feature features = 10;</code>
   */
  java.util.List<? extends FeatureOrBuilder>
      getFeaturesOrBuilderList();

  /**
   * <pre>
   * Declare different features or flags for the runtime or the checker to
   * enable or disable.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.Feature features = 10;</code>
   */
  FeatureOrBuilder getFeaturesOrBuilder(
      int index);

  /**
   * <pre>
   * Remove the standard library declarations from an implementation, including
   * operators.
   * </pre>
   *
   * <code>bool disable_standard_cel_declarations = 11;</code>
   */
  boolean getDisableStandardCelDeclarations();

  /**
   * <pre>
   * Include any message types this environment expects.
   * </pre>
   *
   * <code>.google.protobuf.FileDescriptorSet message_type_extension = 12;</code>
   */
  boolean hasMessageTypeExtension();

  /**
   * <pre>
   * Include any message types this environment expects.
   * </pre>
   *
   * <code>.google.protobuf.FileDescriptorSet message_type_extension = 12;</code>
   */
  com.google.protobuf.DescriptorProtos.FileDescriptorSet getMessageTypeExtension();

  /**
   * <pre>
   * Include any message types this environment expects.
   * </pre>
   *
   * <code>.google.protobuf.FileDescriptorSet message_type_extension = 12;</code>
   */
  com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder getMessageTypeExtensionOrBuilder();

  /**
   * <code>bool enable_macro_call_tracking = 13;</code>
   */
  boolean getEnableMacroCallTracking();
}
