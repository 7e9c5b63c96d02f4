/*
 * Builds the Lua configuration text for the header filter script from the header-filtering spec.
 * generate renders a shared section, a request section and a response section from MessageFormat
 * templates and joins them with newlines. Header names are lowercased and blank entries are
 * dropped. Each value is quoted through the Lua string encoder and indented into a table body.
 */
package ch.usp.core.waap.spec.v1.render.headers;

import ch.usp.core.waap.spec.v1.spec.headers.RequestHeaders;
import ch.usp.core.waap.spec.v1.spec.headers.RequestHeadersDeny;
import ch.usp.core.waap.spec.v1.spec.headers.ResponseHeaders;
import ch.usp.core.waap.spec.v1.spec.headers.WaapHeaderFiltering;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public final class FilterConfigGenerator {

  /**
   * In MessageFormat templates, '{' and '}' produce literal braces, so the Lua table delimiters
   * survive while {0} to {4} are replaced; booleans render as true or false.
   */
  private static final String CONFIG_SHARED_TEMPLATE =
      """
      -- shared configuration
      header_filter_log_only={0}
      """;

  private static final String CONFIG_REQUEST_TEMPLATE =
      """
      -- request filter configuration
      request_filter_enabled={0}
      request_allow_class="{1}"

      allowed_request_headers = '{'
      {2}
      '}'

      denied_request_headers =  '{'
      {3}
      '}'

      deny_patterns_request = '{'
      {4}
      '}'
      """;

  private static final String CONFIG_RESPONSE_TEMPLATE =
      """
      -- response filter configuration
      response_filter_enabled={0}

      allowed_response_headers = '{'
      {1}
      '}'

      denied_response_headers = '{'
      {2}
      '}'
      """;

  private static final String MAP_ENTRY_TEMPLATE = "[{0}] = {1}";
  private static final String INDENT = "  ";

  private FilterConfigGenerator() {
    // intentionally empty
  }

  public static String generate(final WaapHeaderFiltering headerFiltering) {
    return Stream.of(
            generateSharedConfig(headerFiltering),
            generateRequestConfig(headerFiltering.getRequest()),
            generateResponseConfig(headerFiltering.getResponse()))
        .filter(StringUtils::isNotBlank)
        .collect(Collectors.joining("\n"));
  }

  private static String generateSharedConfig(WaapHeaderFiltering headerFiltering) {
    final boolean logOnly = headerFiltering.isLogOnly();

    return MessageFormat.format(CONFIG_SHARED_TEMPLATE, logOnly);
  }

  /**
   * The deny set is split in two: entries without a value pattern become plain names in
   * denied_request_headers, and entries with one become name-to-pattern map entries in
   * deny_patterns_request.
   */
  private static String generateRequestConfig(final RequestHeaders request) {
    final boolean enable = request.isEnabled();
    final String allowClass = request.getAllowClass().name();

    final String allowedHeaders = toLuaListOfQuotedValues(request.getAllow());
    final String deniedHeaders = toLuaListOfValues(toRequestDenyNames(request.getDeny()));
    final String deniedPatterns = toLuaListOfValues(toRequestDenyPatterns(request.getDeny()));

    return MessageFormat.format(
        CONFIG_REQUEST_TEMPLATE, enable, allowClass, allowedHeaders, deniedHeaders, deniedPatterns);
  }

  private static String generateResponseConfig(final ResponseHeaders response) {
    final boolean enable = response.isEnabled();
    final String allowedHeaders = toLuaListOfQuotedValues(response.getAllow());
    // Response deny entries are plain strings, so they take the same quoted-list path as the allow
    // lists.
    final String deniedHeaders = toLuaListOfQuotedValues(response.getDeny());

    return MessageFormat.format(
        CONFIG_RESPONSE_TEMPLATE, enable, allowedHeaders, deniedHeaders);
  }

  /**
   * Example: a deny entry named X-Debug with no pattern becomes the quoted, lowercased name
   * x-debug; an entry with a blank name is dropped earlier by withNotBlankDenyNames.
   */
  private static Stream<String> toRequestDenyNames(final Set<RequestHeadersDeny> collection) {
    return withNotBlankDenyNames(collection)
        .filter(deny -> StringUtils.isBlank(deny.getValuePattern()))
        .map(RequestHeadersDeny::getName)
        .map(String::toLowerCase)
        .map(FilterConfigGenerator::luaQuotedString);
  }

  private static Stream<String> toRequestDenyPatterns(final Set<RequestHeadersDeny> collection) {
    return withNotBlankDenyNames(collection)
        .filter(deny -> StringUtils.isNotBlank(deny.getValuePattern()))
        .map(FilterConfigGenerator::toDenyPattern);
  }

  private static Stream<RequestHeadersDeny> withNotBlankDenyNames(
      final Set<RequestHeadersDeny> collection) {
    return CollectionUtils.emptyIfNull(collection).stream()
        .filter(deny -> StringUtils.isNotBlank(deny.getName()));
  }

  /**
   * Only the name is lowercased; the value pattern is quoted as given.
   */
  private static String toDenyPattern(final RequestHeadersDeny deny) {
    return MessageFormat.format(
        MAP_ENTRY_TEMPLATE,
        luaQuotedString(deny.getName().toLowerCase()),
        luaQuotedString(deny.getValuePattern()));
  }

  /**
   * A null collection yields an empty string, which leaves an empty Lua table; items are joined
   * with a comma and a newline, so the last item has no trailing comma.
   */
  private static String toLuaListOfQuotedValues(final Collection<String> collection) {
    return CollectionUtils.emptyIfNull(collection).stream()
        .filter(StringUtils::isNotBlank)
        .map(String::toLowerCase)
        .map(FilterConfigGenerator::luaQuotedString)
        .map(FilterConfigGenerator::indent)
        .collect(Collectors.joining(",\n"));
  }

  /**
   * Takes items that are already quoted; it only drops blanks and indents the rest.
   */
  private static String toLuaListOfValues(final Stream<String> collection) {
    return collection
        .filter(StringUtils::isNotBlank)
        .map(FilterConfigGenerator::indent)
        .collect(Collectors.joining(",\n"));
  }

  private static String luaQuotedString(final String value) {
    return "\"" + LuaScriptUtils.encodeToLuaDoubleQuotedStringValue(value) + "\"";
  }

  private static String indent(final String value) {
    return INDENT + value;
  }
}
