/*
 * Holds the runtime schema for the matcher messages, Matcher, MatchPredicate, HttpHeadersMatch and
 * HttpGenericBodyMatch, along with their nested types. A static initializer parses the embedded
 * serialized file descriptor against its five dependency descriptors. It then looks up each
 * message descriptor by position and pairs it with a FieldAccessorTable of camel-case field and
 * oneof names. Finally it re-reads custom options through an extension registry. Message classes
 * read the package-private static fields for reflection, so every field is usable only after class
 * initialization has finished.
 */
package io.renvirix.envoy.config.common.matcher.v3;

/**
 * Pure static holder: the private constructor blocks instances, and all state lives in static
 * fields set once during class initialization.
 */
public final class MatcherProto {
  /**
   * Private and empty so no code outside the class can construct it.
   */
  private MatcherProto() {}
  /**
   * Has an empty body, so calling it leaves the passed registry unchanged; callers can still
   * invoke it the same way as for any other schema holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widening overload that sends a full ExtensionRegistry to the lite variant, so both entry
   * points add the same entries, which here is none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it Java picks this same, more specific overload, and the call
    // recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level Matcher message, index 0 in the file's message list; it is
   * assigned in the static block and never changes afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_Matcher_descriptor;
  /**
   * Accessor table for Matcher, keyed by the names MatcherList, MatcherTree, OnNoMatch and
   * MatcherType, so the matcher_list, matcher_tree and on_no_match fields plus the matcher_type
   * oneof can be read by reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_Matcher_fieldAccessorTable;
  /**
   * OnMatch is nested under Matcher at index 0; its descriptor is found through the parent, not
   * the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_Matcher_OnMatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_Matcher_OnMatch_fieldAccessorTable;
  /**
   * MatcherList descriptor, nested type 1 of Matcher; it owns Predicate and FieldMatcher below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_fieldAccessorTable;
  /**
   * Predicate descriptor, the first nested type of MatcherList; it refers to itself through its
   * not_matcher field, which allows recursive predicate trees.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_fieldAccessorTable;
  /**
   * FieldMatcher descriptor, MatcherList's second nested type; it pairs a Predicate with an
   * OnMatch.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_FieldMatcher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_FieldMatcher_fieldAccessorTable;
  /**
   * MatcherTree descriptor, nested type 2 of Matcher, which selects one of several match maps or a
   * custom match.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_MatchMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_MatchMap_fieldAccessorTable;
  /**
   * MapEntry models one key and value pair of MatchMap's map field, a string key mapped to an
   * OnMatch, as a nested message with Key and Value accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_fieldAccessorTable;
  /**
   * MatchPredicate is the second top-level message, index 1; its accessors cover ten alternatives
   * under one rule oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_MatchPredicate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_MatchPredicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_MatchPredicate_MatchSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_MatchPredicate_MatchSet_fieldAccessorTable;
  /**
   * HttpHeadersMatch, top-level index 2, has a single repeated headers field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_HttpHeadersMatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_HttpHeadersMatch_fieldAccessorTable;
  /**
   * HttpGenericBodyMatch, top-level index 3, carries a byte limit and a list of text patterns.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_HttpGenericBodyMatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_HttpGenericBodyMatch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v3_HttpGenericBodyMatch_GenericTextMatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_HttpGenericBodyMatch_GenericTextMatch_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor; the static block sets it before any other static member is
   * used, so outside callers always get a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, where the message lookups below need
   * it first; it is written once and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of matcher.proto.
    String[] descriptorData = {
      "\n,envoy/config/common/matcher/v3/matcher" +
      ".proto\022\036envoy.config.common.matcher.v3\032$" +
      "envoy/config/core/v3/extension.proto\032,en" +
      "voy/config/route/v3/route_components.pro" +
      "to\032\"envoy/type/matcher/v3/string.proto\032\035" +
      "udpa/annotations/status.proto\032\027validate" +
      "/validate.proto\"\372\017\n\007Matcher\022K\n\014matcher_l" +
      "ist\030\001 \001(\01323.envoy.config.common.matcher." +
      "v3.Matcher.MatcherListH\000\022K\n\014matcher_tree" +
      "\030\002 \001(\01323.envoy.config.common.matcher.v3." +
      "Matcher.MatcherTreeH\000\022D\n\013on_no_match\030\003 \001" +
      "(\0132/.envoy.config.common.matcher.v3.Matc" +
      "her.OnMatch\032\253\001\n\007OnMatch\022:\n\007matcher\030\001 \001(\013" +
      "2\'.envoy.config.common.matcher.v3.Matcher" +
      "H\000\022<\n\006action\030\002 \001(\0132*.envoy.config.core.v" +
      "3.TypedExtensionConfigH\000\022\025\n\rkeep_matchin" +
      "g\030\003 \001(\010B\017\n\010on_match\022\003\370B\001\032\245\010\n\013MatcherList" +
      "\022\\\n\010matchers\030\001 \003(\0132@.envoy.config.common" +
      ".matcher.v3.Matcher.MatcherList.FieldMat" +
      "cherB\010\372B\005\222\001\002\010\001\032\375\005\n\tPredicate\022i\n\020single_predi" +
      "cate\030\001 \001(\0132M.envoy.config.common.matcher" +
      ".v3.Matcher.MatcherList.Predicate.SingleP" +
      "redicateH\000\022a\n\nor_matcher\030\002 \001(\0132K.envoy.c" +
      "onfig.common.matcher.v3.Matcher.MatcherLi" +
      "st.Predicate.PredicateListH\000\022b\n\013and_match" +
      "er\030\003 \001(\0132K.envoy.config.common.matcher.v3" +
      ".Matcher.MatcherList.Predicate.PredicateL" +
      "istH\000\022T\n\013not_matcher\030\004 \001(\0132=.envoy.config" +
      ".common.matcher.v3.Matcher.MatcherList.Pr" +
      "edicateH\000\032\347\001\n\017SinglePredicate\022C\n\005input\030\001" +
      " \001(\0132*.envoy.config.core.v3.TypedExtensio" +
      "nConfigB\010\372B\005\212\001\002\020\001\022;\n\013value_match\030\002 \001(\0132$.e" +
      "nvoy.type.matcher.v3.StringMatcherH\000\022B\n\f" +
      "custom_match\030\003 \001(\0132*.envoy.config.core.v3" +
      ".TypedExtensionConfigH\000B\016\n\007matcher\022\003\370B\001\032" +
      "k\n\rPredicateList\022Z\n\tpredicate\030\001 \003(\0132=.e" +
      "nvoy.config.common.matcher.v3.Matcher.Mat" +
      "cherList.PredicateB\010\372B\005\222\001\002\010\002B\021\n\nmatch_ty" +
      "pe\022\003\370B\001\032\267\001\n\014FieldMatcher\022Z\n\tpredicate\030\001 " +
      "\001(\0132=.envoy.config.common.matcher.v3.Matc" +
      "her.MatcherList.PredicateB\010\372B\005\212\001\002\020\001\022K\n\010on" +
      "_match\030\002 \001(\0132/.envoy.config.common.matche" +
      "r.v3.Matcher.OnMatchB\010\372B\005\212\001\002\020\001\032\243\004\n\013Matcher" +
      "Tree\022C\n\005input\030\001 \001(\0132*.envoy.config.core.v" +
      "3.TypedExtensionConfigB\010\372B\005\212\001\002\020\001\022W\n\017exact" +
      "_match_map\030\002 \001(\0132<.envoy.config.common.ma" +
      "tcher.v3.Matcher.MatcherTree.MatchMapH\000\022" +
      "X\n\020prefix_match_map\030\003 \001(\0132<.envoy.config." +
      "common.matcher.v3.Matcher.MatcherTree.Mat" +
      "chMapH\000\022B\n\014custom_match\030\004 \001(\0132*.envoy.con" +
      "fig.core.v3.TypedExtensionConfigH\000\032\305\001\n\010M" +
      "atchMap\022\\\n\003map\030\001 \003(\0132E.envoy.config.comm" +
      "on.matcher.v3.Matcher.MatcherTree.MatchM" +
      "ap.MapEntryB\010\372B\005\232\001\002\010\001\032[\n\010MapEntry\022\013\n\003key" +
      "\030\001 \001(\t\022>\n\005value\030\002 \001(\0132/.envoy.config.comm" +
      "on.matcher.v3.Matcher.OnMatch:\0028\001B\020\n\ttree" +
      "_type\022\003\370B\001B\023\n\014matcher_type\022\003\370B\001\"\227\007\n\016Matc" +
      "hPredicate\022K\n\010or_match\030\001 \001(\01327.envoy.conf" +
      "ig.common.matcher.v3.MatchPredicate.Match" +
      "SetH\000\022L\n\tand_match\030\002 \001(\01327.envoy.config.c" +
      "ommon.matcher.v3.MatchPredicate.MatchSetH" +
      "\000\022C\n\tnot_match\030\003 \001(\0132..envoy.config.commo" +
      "n.matcher.v3.MatchPredicateH\000\022\034\n\tany_mat" +
      "ch\030\004 \001(\010B\007\372B\004j\002\010\001H\000\022V\n\032http_request_head" +
      "ers_match\030\005 \001(\01320.envoy.config.common.mat" +
      "cher.v3.HttpHeadersMatchH\000\022W\n\033http_reque" +
      "st_trailers_match\030\006 \001(\01320.envoy.config.co" +
      "mmon.matcher.v3.HttpHeadersMatchH\000\022W\n\033ht" +
      "tp_response_headers_match\030\007 \001(\01320.envoy." +
      "config.common.matcher.v3.HttpHeadersMatch" +
      "H\000\022X\n\034http_response_trailers_match\030\010 \001(\013" +
      "20.envoy.config.common.matcher.v3.HttpHea" +
      "dersMatchH\000\022_\n\037http_request_generic_body_" +
      "match\030\t \001(\01324.envoy.config.common.matcher" +
      ".v3.HttpGenericBodyMatchH\000\022`\n http_respon" +
      "se_generic_body_match\030\n \001(\01324.envoy.conf" +
      "ig.common.matcher.v3.HttpGenericBodyMatch" +
      "H\000\032S\n\010MatchSet\022G\n\005rules\030\001 \003(\0132..envoy.con" +
      "fig.common.matcher.v3.MatchPredicateB\010\372B" +
      "\005\222\001\002\010\002B\013\n\004rule\022\003\370B\001\"I\n\020HttpHeadersMatc" +
      "h\0225\n\007headers\030\001 \003(\0132$.envoy.config.route." +
      "v3.HeaderMatcher\"\361\001\n\024HttpGenericBodyMatc" +
      "h\022\023\n\013bytes_limit\030\001 \001(\r\022a\n\010patterns\030\002 \003(" +
      "\0132E.envoy.config.common.matcher.v3.HttpG" +
      "enericBodyMatch.GenericTextMatchB\010\372B\005\222\001\002" +
      "\010\001\032a\n\020GenericTextMatch\022\037\n\014string_match\030\001" +
      " \001(\tB\007\372B\004r\002\020\001H\000\022\037\n\014binary_match\030\002 \001(\014B\007\372" +
      "B\004z\002\020\001H\000B\013\n\004rule\022\003\370B\001B\225\001\n,io.envoyproxy" +
      ".envoy.config.common.matcher.v3B\014Matcher" +
      "ProtoP\001ZMgithub.com/renvirix/go-contro" +
      "l-plane/envoy/config/common/matcher/v3;m" +
      "atcherv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Parses the concatenated descriptor pieces into a FileDescriptor, resolving type names
    // against the dependency descriptors listed in this array. Every imported schema must appear
    // here, or references to outside types such as TypedExtensionConfig, StringMatcher and
    // HeaderMatcher fail to resolve during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor(),
          io.renvirix.envoy.config.route.v3.RouteComponentsProto.getDescriptor(),
          io.renvirix.envoy.type.matcher.v3.StringProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    // Top-level message positions follow declaration order in the serialized file: Matcher 0,
    // MatchPredicate 1, HttpHeadersMatch 2, HttpGenericBodyMatch 3. Reordering the messages in the
    // schema without changing these indices would attach the wrong descriptors.
    internal_static_envoy_config_common_matcher_v3_Matcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come first and oneof names last, in camel case. For example, matcher_list
    // becomes MatcherList, and the trailing MatcherType names the oneof that holds matcher_list
    // and matcher_tree. These strings must match accessor methods on the message classes, which
    // are found by name.
    internal_static_envoy_config_common_matcher_v3_Matcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_Matcher_descriptor,
        new String[] { "MatcherList", "MatcherTree", "OnNoMatch", "MatcherType", });
    // Nested indices are relative to the parent: Matcher's nested types are OnMatch 0, MatcherList
    // 1 and MatcherTree 2.
    internal_static_envoy_config_common_matcher_v3_Matcher_OnMatch_descriptor =
      internal_static_envoy_config_common_matcher_v3_Matcher_descriptor.getNestedTypes().get(0);
    // Three fields, matcher, action and keep_matching, plus the on_match oneof that holds only
    // matcher and action; keep_matching sits outside the oneof.
    internal_static_envoy_config_common_matcher_v3_Matcher_OnMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_Matcher_OnMatch_descriptor,
        new String[] { "Matcher", "Action", "KeepMatching", "OnMatch", });
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_descriptor =
      internal_static_envoy_config_common_matcher_v3_Matcher_descriptor.getNestedTypes().get(1);
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_descriptor,
        new String[] { "Matchers", });
    // Predicate is MatcherList's nested type 0, and FieldMatcher further down is its nested type
    // 1.
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_descriptor =
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_descriptor.getNestedTypes().get(0);
    // The four predicate variants, single, or, and and not, share the MatchType oneof, so setting
    // one clears the others.
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_descriptor,
        new String[] { "SinglePredicate", "OrMatcher", "AndMatcher", "NotMatcher", "MatchType", });
    // SinglePredicate is Predicate's first nested type; Input stands outside the Matcher oneof,
    // while ValueMatch and CustomMatch are its two choices.
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_descriptor =
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_descriptor.getNestedTypes().get(0);
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_descriptor,
        new String[] { "Input", "ValueMatch", "CustomMatch", "Matcher", });
    // Index 1 here is within Predicate, so it is a different type from the FieldMatcher lookup
    // below, which also uses index 1 but within MatcherList.
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_descriptor =
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_descriptor.getNestedTypes().get(1);
    // The name is singular Predicate even though the field is repeated; the name follows the
    // schema field predicate, not its cardinality.
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_descriptor,
        new String[] { "Predicate", });
    // Uses MatcherList as the parent, so index 1 selects FieldMatcher, after Predicate at index 0.
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_FieldMatcher_descriptor =
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_descriptor.getNestedTypes().get(1);
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_FieldMatcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_Matcher_MatcherList_FieldMatcher_descriptor,
        new String[] { "Predicate", "OnMatch", });
    // MatcherTree is Matcher's nested type 2, and it must be looked up after Matcher's descriptor
    // above is assigned.
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_descriptor =
      internal_static_envoy_config_common_matcher_v3_Matcher_descriptor.getNestedTypes().get(2);
    // Input sits outside the oneof; ExactMatchMap, PrefixMatchMap and CustomMatch are alternatives
    // of TreeType, so a tree carries exactly one lookup strategy.
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_descriptor,
        new String[] { "Input", "ExactMatchMap", "PrefixMatchMap", "CustomMatch", "TreeType", });
    // MatchMap is MatcherTree's only nested type and is shared by both the exact and prefix map
    // fields.
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_MatchMap_descriptor =
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_descriptor.getNestedTypes().get(0);
    // The single Map accessor exposes the repeated MapEntry list as a map keyed by string.
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_MatchMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_MatchMap_descriptor,
        new String[] { "Map", });
    // The entry type is nested under MatchMap at index 0; its descriptor is what the map field's
    // accessors use to read and write individual entries.
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_descriptor =
      internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_MatchMap_descriptor.getNestedTypes().get(0);
    // Key and Value mirror the two entry fields, a string key and an OnMatch value.
    internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_descriptor,
        new String[] { "Key", "Value", });
    // MatchPredicate is the second top-level message, separate from the Matcher tree above.
    internal_static_envoy_config_common_matcher_v3_MatchPredicate_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Ten field names come before the oneof name Rule. All ten fields, from OrMatch through
    // HttpResponseGenericBodyMatch, belong to that oneof, so a predicate holds one of them at a
    // time.
    internal_static_envoy_config_common_matcher_v3_MatchPredicate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_MatchPredicate_descriptor,
        new String[] { "OrMatch", "AndMatch", "NotMatch", "AnyMatch", "HttpRequestHeadersMatch", "HttpRequestTrailersMatch", "HttpResponseHeadersMatch", "HttpResponseTrailersMatch", "HttpRequestGenericBodyMatch", "HttpResponseGenericBodyMatch", "Rule", });
    // MatchSet is MatchPredicate's only nested type; its Rules field holds a list of
    // MatchPredicate messages, which lets or and and matches nest.
    internal_static_envoy_config_common_matcher_v3_MatchPredicate_MatchSet_descriptor =
      internal_static_envoy_config_common_matcher_v3_MatchPredicate_descriptor.getNestedTypes().get(0);
    internal_static_envoy_config_common_matcher_v3_MatchPredicate_MatchSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_MatchPredicate_MatchSet_descriptor,
        new String[] { "Rules", });
    // Index 2 among top-level messages; the accessor covers its repeated headers field, whose
    // element type comes from the route dependency.
    internal_static_envoy_config_common_matcher_v3_HttpHeadersMatch_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_config_common_matcher_v3_HttpHeadersMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_HttpHeadersMatch_descriptor,
        new String[] { "Headers", });
    // Index 3, the last top-level message in the file.
    internal_static_envoy_config_common_matcher_v3_HttpGenericBodyMatch_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // BytesLimit is a plain unsigned 32-bit field and Patterns is a repeated list of
    // GenericTextMatch.
    internal_static_envoy_config_common_matcher_v3_HttpGenericBodyMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_HttpGenericBodyMatch_descriptor,
        new String[] { "BytesLimit", "Patterns", });
    // GenericTextMatch is the only nested type of HttpGenericBodyMatch.
    internal_static_envoy_config_common_matcher_v3_HttpGenericBodyMatch_GenericTextMatch_descriptor =
      internal_static_envoy_config_common_matcher_v3_HttpGenericBodyMatch_descriptor.getNestedTypes().get(0);
    // StringMatch and BinaryMatch are the two choices of the Rule oneof, so one pattern is either
    // text or bytes, not both.
    internal_static_envoy_config_common_matcher_v3_HttpGenericBodyMatch_GenericTextMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_HttpGenericBodyMatch_GenericTextMatch_descriptor,
        new String[] { "StringMatch", "BinaryMatch", "Rule", });
    // A fresh registry local to the initializer, used only to reinterpret option data already
    // present in the parsed descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the file-status option so the file-level status annotation is read as a typed
    // option.
    registry.add(udpa.annotations.Status.fileStatus);
    // The required and rules extensions carry the validation annotations written on oneofs and
    // fields, such as the minimum item counts on repeated fields.
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.required);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    // Reparses the options of every descriptor in the file with the registry above, so those
    // annotations become known extension fields rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Reads each dependency's descriptor again after this file's setup has finished, which makes
    // sure those holder classes are initialized as well.
    io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor();
    io.renvirix.envoy.config.route.v3.RouteComponentsProto.getDescriptor();
    io.renvirix.envoy.type.matcher.v3.StringProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }
}
