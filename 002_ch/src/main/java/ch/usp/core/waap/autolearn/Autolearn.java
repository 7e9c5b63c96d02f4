/*
 * Learns CRS rule exceptions from web application firewall log lines and merges them into the
 * request and response exception lists of the spec held by the context. Each line is reduced to
 * the JSON after "coraza-vm: ". Lines outside the context's time range are dropped, and the JSON
 * is parsed into LogData with its strings trimmed. Then, for each direction, records are filtered
 * by category prefix, rule IDs in the 949xxx and 959xxx ranges are skipped, and each record's part
 * type, name and location are turned into an exception dated today. Learned exceptions already
 * covered by configured ones are dropped before merging, and rejected records are counted as
 * errors on the shared context.
 */
package ch.usp.core.waap.autolearn;

import ch.usp.core.waap.autolearn.log.LogData;
import ch.usp.core.waap.autolearn.log.LogDataRule;
import ch.usp.core.waap.spec.v1.render.crs.rule.except.RequestPartType;
import ch.usp.core.waap.spec.v1.spec.crs.WaapCrs;
import ch.usp.core.waap.spec.v1.spec.crs.WaapCrsRuleException;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.annotations.VisibleForTesting;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

public class Autolearn {

	/**
	 * The enum names are compared with the start of a rule's category, so they must match that
	 * prefix exactly, including case.
	 */
	enum RuleDirection {
		REQUEST, RESPONSE
	}

	// Extracts the JSON part that follows "coraza-vm: " in a WASM log line of a triggered rule.
	private static final Pattern TRIGGERED_RULE_PATTERN = Pattern.compile("\\] wasm log .+? coraza-vm: (\\{\"request\\.path\":.+)$");
	/**
	 * Applied to characters 1 to 19 of a raw log line, the timestamp just after the opening
	 * bracket.
	 */
	static final DateTimeFormatter LOG_DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	private static final ObjectMapper JSON_MAPPER = new ObjectMapper(new JsonFactory());

	// The ID for applying rules regarding file extensions.
	private static final int RESTRICTED_FILE_EXTENSIONS_RULE_ID = 920440;
	/**
	 * For this rule the header name comes from the rule data text, not from the matched data name.
	 */
	private static final int RESTRICTED_HTTP_HEADERS_RULE_ID = 920450;
	/**
	 * getFirstGroupOfPattern returns null unless the pattern has exactly one capturing group, and
	 * matches() requires the whole rule data to fit it.
	 */
	private static final Pattern RESTRICTED_HTTP_HEADERS_RULE_NAME_MATCHER = Pattern.compile("Restricted header detected: /(.+?)/"); // MUST have group().

	// Request part types that are dropped from learned exceptions when skipping POST parts is enabled.
	private static final Set<RequestPartType> POST_PART_TYPES_TO_SKIP = Set.of(RequestPartType.ARGS_POST, RequestPartType.ARGS_POST_NAMES);

	/**
	 * Holds the spec, options, time range and counters; every run mutates it in place.
	 */
	private final AutolearnContext autoCtx;

	public Autolearn(AutolearnContext autoCtx) {
		this.autoCtx = autoCtx;
	}

	// ============================================================================================

	public static void autolearn(final AutolearnContext autoCtx, final Stream<String> logLineStream) {
		// The stream is consumed once; results land in the context's spec and counters.
		new Autolearn(autoCtx).execute(logLineStream);
	}

	private void execute(final Stream<String> logLineStream) {
		// Lines without the JSON part are dropped silently, while bad dates and invalid JSON are
		// counted as errors; toList materialises the records so both directions can reuse them.
		List<LogData> logDataList = logLineStream
				.map(this::maybeExtractJson)
				.filter(sj -> sj.jsonStr() != null)
				.filter(sj -> isInTimeRange(sj.source()))
				.map(sj -> sj.jsonStr())
				.map(this::parseCheckRegularize)
				.filter(Objects::nonNull)
				.toList();

		// Both calls write into the same spec, request exceptions first.
		addRuleExceptions(logDataList, RuleDirection.REQUEST);
		addRuleExceptions(logDataList, RuleDirection.RESPONSE);
	}

	/**
	 * Keeps the whole line because the timestamp lives outside the JSON.
	 */
	record SourceWithJson(String source, String jsonStr) {
	};

	private SourceWithJson maybeExtractJson(final String line) {
		return new SourceWithJson(line, getFirstGroupOfPatternFind(TRIGGERED_RULE_PATTERN, line));
	}

	private boolean isInTimeRange(final String line) {
		// Requires at least 20 characters: one leading character, then "yyyy-MM-dd HH:mm:ss".
		String dateString = line.substring(1, 20);

		LocalDateTime dateTimeLogged;
		try {
			dateTimeLogged = LocalDateTime.parse(dateString, LOG_DATE_TIME_FORMATTER);
		} catch (DateTimeParseException e) {
			autoCtx.nErrors++;

			autoCtx.errors.add("Failed to parse date of log line: " + e + ". Line: '" + line + "'.");

			return false;
		}

		// Both bounds are exclusive, so a line logged exactly at from or to is skipped.
		return dateTimeLogged.isAfter(autoCtx.timeRange.from()) && dateTimeLogged.isBefore(autoCtx.timeRange.to());
	}

	@VisibleForTesting
	LogData parseCheckRegularize(final String json) {
		LogData data;
		try {
			// On failure the raw JSON goes into the error message and null is removed by the
			// caller's nonNull filter.
			data = JSON_MAPPER.readValue(json, LogData.class);
		} catch (JsonProcessingException e) {
			addError("Failed to parse: " + e, json);

			return null;
		}

		// trimToEmpty turns null into "", so later code can call isEmpty, indexOf and startsWith
		// without null checks.
		data.setRequestPath(StringUtils.trimToEmpty(data.getRequestPath()));
		if (data.getRequestPath().isEmpty()) {
			addError("Missing request path", json);

			return null;
		}

		LogDataRule rule = data.getCrsViolatedRule();
		if (rule == null) {
			addError("Missing rule", json);

			return null;
		}

		if (rule.getId() == null) {
			addError("Missing rule id", json);

			return null;
		}

		// An empty category matches neither direction, so such a record yields no exception.
		rule.setCategory(StringUtils.trimToEmpty(rule.getCategory()));
		rule.setSeverity(StringUtils.trimToEmpty(rule.getSeverity()));
		rule.setData(StringUtils.trimToEmpty(rule.getData()));
		rule.setMessage(StringUtils.trimToEmpty(rule.getMessage()));
		rule.setMatchedData(StringUtils.trimToEmpty(rule.getMatchedData()));
		rule.setMatchedDataName(StringUtils.trimToEmpty(rule.getMatchedDataName()));
		if (rule.getTags() == null) {
			rule.setTags(new LinkedList<>());
		}

		data.setClientAddress(StringUtils.trimToEmpty(data.getClientAddress()));
		data.setTransactionId(StringUtils.trimToEmpty(data.getTransactionId()));
		data.setCrsVersion(StringUtils.trimToEmpty(data.getCrsVersion()));
		data.setRequestId(StringUtils.trimToEmpty(data.getRequestId()));

		// The raw JSON is kept for error messages raised later in populateRequestPartType.
		data.setJson(json);

		return data;
	}

	@VisibleForTesting
	void addRuleExceptions(final List<LogData> logDataList, final RuleDirection ruleDirection) {
		// Learned exceptions are gathered into an insertion-ordered set, so equal ones are kept
		// once.
		Set<WaapCrsRuleException> learnedRuleExceptions = getRuleExceptions(logDataList, ruleDirection);

		WaapCrs waapCrs = autoCtx.waapSpec.getCrs();

		// This is the spec's own list; it is modified in place below.
		List<WaapCrsRuleException> configuredRuleExceptionList = ruleDirection == RuleDirection.REQUEST ? waapCrs.getRequestRuleExceptions() : waapCrs.getResponseRuleExceptions();

		// Remove learned exceptions that are already covered by configured exceptions.
		RuleExceptionsReducingContainer reducedConfiguredRuleExceptions = new RuleExceptionsReducingContainer().addAll(configuredRuleExceptionList);
		// Configured exceptions are reduced first; learned ones are reduced, and any left among
		// the reduced configured set are removed.
		Set<WaapCrsRuleException> reducedLearnedRuleExceptions = new RuleExceptionsReducingContainer()
				.addAll(learnedRuleExceptions)
				.removeAll(reducedConfiguredRuleExceptions.getAll()).getAll();

		if (ruleDirection == RuleDirection.REQUEST) {
			// Counted after reduction, so only exceptions not already covered are reported.
			autoCtx.nRequestRuleExceptionsAdded = reducedLearnedRuleExceptions.size();
		}
		else {
			autoCtx.nResponseRuleExceptionsAdded = reducedLearnedRuleExceptions.size();
		}

		if (autoCtx.options.isReduceConfiguredExceptions()) {
			// With the option on, the configured list is replaced by the reduced configured and
			// learned exceptions together; otherwise learned ones are appended and configured ones
			// stay untouched.
			configuredRuleExceptionList.clear();
			Set<WaapCrsRuleException> combinedReducedRuleExceptions = reducedConfiguredRuleExceptions.addAll(reducedLearnedRuleExceptions).getAll();
			configuredRuleExceptionList.addAll(combinedReducedRuleExceptions);
		}
		else {
			configuredRuleExceptionList.addAll(reducedLearnedRuleExceptions);
		}

	}

	/**
	 * Per-record working state: a null part type, or an empty name or location, means that field
	 * is absent from the exception.
	 */
	@Builder
	@Getter
	@Setter
	@EqualsAndHashCode
	@ToString
	private static class RuleExceptionContext {
		private final LogData data;
		private final String dateString;
		@Builder.Default private RequestPartType requestPartType = null;
		@Builder.Default private String requestPartName = "";
		@Builder.Default private String location = "";
	}

	@VisibleForTesting
	Set<WaapCrsRuleException> getRuleExceptions(final List<LogData> logDataList, final RuleDirection ruleDirection) {
		// Computed once so every exception from one run carries the same date.
		String dateString = getDateStringToday();

		// populateRequestPartType may return null to drop a record, so the nonNull filter must
		// come before populatePartAndLocation.
		return logDataList
				.stream()
				.filter(data -> isRuleDirectionMatches(data.getCrsViolatedRule(), ruleDirection))
				.filter(data -> !isEvaluationRule(data.getCrsViolatedRule()))
				.map(data -> RuleExceptionContext
						.builder()
						.data(data)
						.dateString(dateString)
						.build())
				.map(this::populateRequestPartType)
				.filter(Objects::nonNull)
				.map(this::populatePartAndLocation)
				.map(this::composeRuleException)
				.collect(Collectors.toCollection(LinkedHashSet::new));
	}

	private boolean isRuleDirectionMatches(final LogDataRule rule, final RuleDirection requestOrResponse) {
		return rule.getCategory().startsWith(requestOrResponse.name());
	}

	private boolean isEvaluationRule(final LogDataRule rule) {
		// Integer division picks the range: 949110 / 1000 = 949 is skipped, while 920440 / 1000 =
		// 920 is kept.
		return rule.getId() / 1000 == 949 || rule.getId() / 1000 == 959;
	}

	private RuleExceptionContext populateRequestPartType(RuleExceptionContext ctx) {
		// The matched data must equal an enum constant name exactly, for example "ARGS_POST";
		// valueOf is case-sensitive.
		String requestPartTypeString = ctx.getData().getCrsViolatedRule().getMatchedData();

		// No type: the record is kept with a null type and later learns a location-only exception.
		if (requestPartTypeString.isEmpty()) {
			return ctx;
		}

		try {
			ctx.setRequestPartType(RequestPartType.valueOf(requestPartTypeString));
		} catch (IllegalArgumentException e) {
			addError("Unknown/unsupported request part type '" + requestPartTypeString + "'", ctx.getData().getJson());

			return null; // Will get rid of this data.
		}

		return ctx;
	}

	private RuleExceptionContext populatePartAndLocation(RuleExceptionContext ctx) {

		// The header rule takes its own path and so bypasses the POST skip and the file extension
		// handling.
		if (ctx.getData().getCrsViolatedRule().getId() == RESTRICTED_HTTP_HEADERS_RULE_ID) {
			extractRestrictedHttpHeaderRule(ctx);
			return ctx;
		}

		extractStandardRule(ctx);

		return ctx;
	}

	private void extractRestrictedHttpHeaderRule(RuleExceptionContext ctx) {
		// Location.
		ctx.setLocation(decodeLocation(removeQuery(ctx.getData().getRequestPath())));

		// For rule data "Restricted header detected: /x-foo/" this yields "x-foo"; any extra text
		// makes matches() fail.
		String restrictedHeaderName = getFirstGroupOfPatternMatch(RESTRICTED_HTTP_HEADERS_RULE_NAME_MATCHER, ctx.getData().getCrsViolatedRule().getData());
		if (restrictedHeaderName != null) {
		// Request part type.
		ctx.setRequestPartType(RequestPartType.REQUEST_HEADERS);

			// Request part name.
			ctx.setRequestPartName(restrictedHeaderName);
		}
		else {
			// Without a header name, the exception covers the whole rule at this location.
			ctx.setRequestPartType(null);
			ctx.setRequestPartName("");
		}
	}

	private void extractStandardRule(RuleExceptionContext ctx) {
		// Type.
		RequestPartType valueRequestPartType = ctx.getRequestPartType();

		// Name.
		String valueRequestPartName = "";

		// A name is taken only for types that allow one; skipped POST types then lose type and
		// name, leaving a location-only exception.
		if (valueRequestPartType != null && valueRequestPartType.isNameAllowed()) {
			valueRequestPartName = ctx.getData().getCrsViolatedRule().getMatchedDataName();

			if (skipPostParts(valueRequestPartType)) {
				valueRequestPartType = null;
				valueRequestPartName = "";
			}
		}

		// Location.
		String valueLocation = "";

		// A location is used when there is no type, or when the type allows one.
		if (valueRequestPartType == null || valueRequestPartType.isLocationAllowed()) {
			valueLocation = ctx.getData().getRequestPath();

			// The location should NOT contain query params.
			// Decode after the query has been removed.
			valueLocation = removeQuery(valueLocation);
			// Decoding after removing the query keeps an encoded "%3F" in the path from being
			// taken as the query start.
			valueLocation = decodeLocation(valueLocation);
		}
		else {
			// Has no location and should have no location in the exception.
		}

		// For the file extension rule the exception applies to the parent directory:
		// "/a/b/file.bak" becomes "/a/b", while "/file.bak" stays as is because its first and last
		// slash are the same.
		if (ctx.getData().getCrsViolatedRule().getId() == RESTRICTED_FILE_EXTENSIONS_RULE_ID) {
			valueRequestPartType = null;
			valueRequestPartName = "";

			if (!valueLocation.isEmpty() && valueLocation.lastIndexOf("/") > valueLocation.indexOf("/")) {
				valueLocation = valueLocation.substring(0, valueLocation.lastIndexOf("/"));
			}
		}

		// Save.
		ctx.setRequestPartType(valueRequestPartType);
		ctx.setRequestPartName(valueRequestPartName);
		ctx.setLocation(valueLocation);
	}

	private boolean skipPostParts(RequestPartType valueRequestPartType) {
		// Skipping happens only when the option is on, and only for the two POST part types.
		return autoCtx.options.isSkipPostParts() && POST_PART_TYPES_TO_SKIP.contains(valueRequestPartType);
	}

	private String removeQuery(String location) {
		// The first "?" ends the path: "/a?b=1&c" becomes "/a".
		int queryStartIdx = location.indexOf("?");
		if (queryStartIdx < 0) {
			return location;
		}

		return location.substring(0, queryStartIdx);
	}

	private String decodeLocation(String location) {
		// A path that cannot be decoded is kept as logged.
		try {
			// URLDecoder also turns "+" into a space; malformed percent sequences throw
			// IllegalArgumentException.
			return URLDecoder.decode(location, StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return location;
		}
	}

	/**
	 * regEx is false, so the location is meant literally; the rule message becomes the comment.
	 */
	private WaapCrsRuleException composeRuleException(RuleExceptionContext ctx) {
		return WaapCrsRuleException
				.builder()
				.ruleId(ctx.getData().getCrsViolatedRule().getId())
				.requestPartType(ctx.getRequestPartType())
				.requestPartName(ctx.getRequestPartName())
				.location(ctx.getLocation())
				.regEx(false)
				.metadata(WaapCrsRuleException.Metadata
						.builder()
						.comment(ctx.getData().getCrsViolatedRule().getMessage())
						.date(ctx.getDateString())
						.createdBy("autolearning")
						.build()
				)
				.build();
	}

	private String getFirstGroupOfPatternFind(Pattern pattern, String input) {
		return getFirstGroupOfPattern(Matcher::find, pattern, input);
	}

	private String getFirstGroupOfPatternMatch(Pattern pattern, String input) {
		return getFirstGroupOfPattern(Matcher::matches, pattern, input);
	}

	/**
	 * Returns null when the pattern does not match, does not have exactly one group, or the group
	 * is null or empty.
	 */
	private String getFirstGroupOfPattern(Predicate<Matcher> action, Pattern pattern, String input) {
		Matcher matcher = pattern.matcher(input);

		if (!action.test(matcher)) {
			return null;
		}

		if (matcher.groupCount() != 1) {
			return null;
		}

		String restrictedHeaderName = matcher.group(1);
		if (restrictedHeaderName == null || restrictedHeaderName.isEmpty()) {
			return null;
		}

		return restrictedHeaderName;
	}

	@VisibleForTesting
	static String getDateStringToday() {
		LocalDateTime now = LocalDateTime.now();

		// A fixed locale and a date-only pattern give the yyyy-MM-dd form on any system.
		return DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ENGLISH).format(now);
	}

	private void addError(final String reason, final String json) {
		// Each rejected record adds one to the count and one message holding the raw JSON.
		autoCtx.nErrors++;

		autoCtx.errors.add("Could not learn from log line. Reason: '" + reason + "'. JSON: '" + json + "'.");
	}
}
